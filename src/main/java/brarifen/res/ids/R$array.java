/*
 * Exposes one array resource ID read from com.alicom.fusion.auth.R, beside static helpers that
 * ignore their arguments and return fixed values.
 */
package brarifen.res.ids;

import com.alicom.fusion.auth.R;

public final class R$array {
    public static final int country_array = R.array.country_array;

    private R$array() {
    }

    public static float defaultOffset(double d, double d2, long j) {
        return 0.62242365f;
    }

    public static void doNothing() {
    }

    public static String defaultLabel(int i, float f) {
        return "rcs";
    }

    public static float defaultAlpha() {
        return 0.041187942f;
    }
}
