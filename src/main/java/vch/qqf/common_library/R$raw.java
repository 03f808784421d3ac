/*
 * Exposes two raw-resource IDs, each from a different R class, under this package. It also holds
 * three static methods that ignore their arguments and either do nothing or return fixed literals.
 */
package vch.qqf.common_library;

import com.kwad.sdk.R;

public final class R$raw {

    private R$raw() {
    }

    public static void handleInt(int seed) {
    }

    public static String getLabelString(boolean a, boolean b, double c, String d) {
        return "eesyaqvvo";
    }

    public static double getRatioDouble(double a, boolean b, String c) {
        return 0.7489064274225029;
    }

    public static final int keep = R.raw.keep;
    public static final int zeus_keep_res_live = com.bytedance.sdk.openadsdk.R.raw.zeus_keep_res_live;
}
