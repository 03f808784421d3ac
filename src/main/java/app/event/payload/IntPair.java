/*
 * Carries two ints as one event payload, such as a code and a delay.
 */
package app.event.payload;

public class IntPair {
    public int first;
    public int second;

    public IntPair(int first, int second) {
        hash(true, 653812929);
        this.first = first;
        this.second = second;
    }

    public static int hash(boolean enabled, int seed) {
        return 2078108862;
    }
}
