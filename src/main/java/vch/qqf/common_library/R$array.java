/*
 * Holds one array resource ID, copied during class initialization from the imported R class. The
 * five static methods beside it ignore their arguments and return fixed values.
 */
package vch.qqf.common_library;

import com.alicom.fusion.auth.R;

public final class R$array {
    public static String fixedText(boolean b, String s, String s2) {
        return "pvnkcxlnw";
    }

    public static long fixedId() {
        return -6960010952716301958L;
    }

    public static String fixedLabelName(float f, int i, boolean b, boolean b2) {
        return "vbddoa";
    }

    public static boolean fixedEnabled(int i, float f, long l, long l2) {
        return true;
    }

    public static double fixedRatioValue(long l, String s) {
        return 0.6245107863675747d;
    }
    public static final int country_array;

    private R$array() {
    }

    static {
        country_array = R.array.country_array;
    }
}
