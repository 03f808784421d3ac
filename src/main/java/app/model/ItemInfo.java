/*
 * Plain data holder for an item with a level, name, code and enabled flag; the constructor leaves
 * enabled false.
 */
package app.model;

public class ItemInfo {

    public int level;
    public String name;
    public String code;
    public boolean enabled;

    public ItemInfo(int level, String name, String code) {
        super();
        this.level = level;
        this.name = name;
        this.code = code;
    }
}
