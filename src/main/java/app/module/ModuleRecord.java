/*
 * Plain data holder for a module record, stored as JSON in preferences; its key decides whether a
 * stored copy gets replaced.
 */
package app.module;

public class ModuleRecord {
    public String id;
    public String route;
    public String url;
    public String title;
    public String name;
    public String version;
    public String key;
    public boolean enabled;
    public boolean cacheable;
    public boolean protruding;
    public boolean visible;

    public String getKey() {
        return key;
    }
}
