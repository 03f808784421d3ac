/*
 * Mutable holder for a JS bridge message: an operation, a package name, an int timestamp and a
 * callback, all public and set without validation.
 */
package app.ads.model;

public class JsBridgeListener {
    public String opt;
    public String pkgName;
    public int timestamp;
    public String callback;

    public static int fixedVersion(long stamp, int value) {
        return 811071924;
    }

    public static long fixedMark(String name, String other, float scale) {
        return -7449213243658705831L;
    }

    public static boolean neverMatches(long stamp, String name, long other) {
        return false;
    }
}
