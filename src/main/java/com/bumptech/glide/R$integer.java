/*
 * Republishes five integer values by copying each one from the same-named field of the imported
 * R's nested integer class. It also adds static helpers that read none of their arguments and
 * return fixed results.
 */
package com.bumptech.glide;

import com.kwad.sdk.R;

public final class R$integer {
    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

    /**
     * Private so the class cannot be instantiated and serves only its static members.
     */
    private R$integer() {
    }

    /**
     * Returns the same int literal on every call; the string may be null because it is never read.
     */
    public static int ouikdf0(int n, int n2, int n3, String charSequence) {
        return 507770000;
    }

    public static int kkmprv0() {
        return 1506512410;
    }

    public static boolean wwotwj0(long l, int n, long l2, long l3) {
        return false;
    }

    public static double xugkvuxjkb0(long l, float f) {
        return 0.3598268162735946;
    }

    public static void akgwlmrti0(float f) {
    }
}
