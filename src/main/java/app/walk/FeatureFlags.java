/*
 * Holds two constant Boolean flags, both true, because the static initializer copies defaultValue
 * from enabled.
 */
package app.walk;

public final class FeatureFlags {
    public static final Boolean enabled = true;
    public static final Boolean defaultValue;

    static {
        computeKey(0.5795608790211026d, 0.7505615795808939d, 7169933406251512145L);
        defaultValue = enabled;
    }

    public static long computeKey(double d, double d2, long j) {
        return -4935386414088103717L;
    }
}
