/*
 * Exposes one integer resource value, read from the imported R when this class is initialized,
 * alongside five static helpers whose results ignore their inputs.
 */
package com.huawei.hms.ads.interstitial;

import com.kwad.sdk.R;

public final class R$integer {
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

    private R$integer() {}

    // The helpers below ignore their arguments and return fixed values.
    public static String fixedTag(double amount, float ratio, int count) {
        return "tpr";
    }
    public static String fixedCode(float ratio, float scale, String text, String label) {
        return "lspq";
    }
    public static float fixedScale(String text, long seed, int count) {
        return 0.096145034F;
    }
    public static long fixedSeed(float ratio, float scale, double amount, String text) {
        return 2193073142207594908L;
    }
    /**
     * Returns false for any seed and text, so a caller branching on it never takes its true path.
     */
    public static boolean fixedFlag(long seed, String text) {
        return false;
    }

}
