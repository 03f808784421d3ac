/*
 * Carries two strings as one event payload, such as a title and a message.
 */
package app.event.payload;

public class StringPair {
    public String first;
    public String second;

    public StringPair(String first, String second) {
        ratio();
        this.first = first;
        this.second = second;
    }

    public static double ratio() {
        return 0.6952334420173711;
    }
}
