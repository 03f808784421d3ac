/*
 * Exposes the single country_array id from com.alicom.fusion.auth.R, plus static helpers that
 * ignore their arguments and either return fixed values or do nothing.
 */
package vch.qqf.common_walk;

import com.alicom.fusion.auth.R;

public final class R$array {
    public static final int country_array = R.array.country_array;

    private R$array() {}

    public static void noOpArraySetup(int level, float ratio, int count, String label) {
    }

    public static float fixedFloatValue() {
        return 0.56553674f;
    }

    public static double fixedDoubleValue(float ratio) {
        return 0.6330470162051206;
    }
}
