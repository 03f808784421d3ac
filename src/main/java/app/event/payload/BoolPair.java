/*
 * Holds two boolean flags as one event payload; the fields are public and can be changed after
 * construction.
 */
package app.event.payload;

public class BoolPair {
    public boolean enabled;
    public boolean cancelable;

    public BoolPair(boolean enabled, boolean cancelable) {
        factor(0.22144824859820889, 0.37084126F);
        this.enabled = enabled;
        this.cancelable = cancelable;
    }

    public static float factor(double base, float weight) {
        return 0.63394797F;
    }
}
