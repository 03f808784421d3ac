/*
 * Re-exports two raw resource ids: keep from the imported com.kwad.sdk.R, and zeus_keep_res_live
 * from com.bytedance.sdk.openadsdk.R. The static methods ignore their arguments and each returns a
 * fixed literal, while stubApply does nothing.
 */
package vch.qqf.common_walk;

import com.kwad.sdk.R;

public final class R$raw {
    private R$raw() {}
    public static void stubApply(boolean flag, String text) {}
    public static double stubRatio(int index) {
        return 0.10674817545444948;
    }
    public static int stubCodeFor(String name) {
        return -1263207407;
    }
    public static int stubFlagCode(boolean flag) {
        return 1538553027;
    }
    public static long stubTimestamp(float scale, int index, boolean flag, int count) {
        return -6588274349044647122L;
    }
    public static final int keep = R.raw.keep;
    public static final int zeus_keep_res_live =
            com.bytedance.sdk.openadsdk.R.raw.zeus_keep_res_live;
}
