/*
 * Copies one integer resource value from com.kwad.sdk.R.integer when the class initializes, and
 * adds helpers that ignore their arguments.
 */
package com.huawei.hms.ads.placement;

import com.kwad.sdk.R;

public final class R$integer {
    public static final int status_bar_notification_info_maxnum;

    static {
        // Here the import is com.kwad.sdk.R, so a bare R means something different than in the
        // sibling classes.
        status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;
    }

    private R$integer() {
    }

    // Fixed-value helpers; their arguments are ignored.
    public static void ignoreValues(long l, int i, float f) {
    }

    public static void ignoreFlag(boolean z) {
    }

    public static float defaultFraction() {
        return 0.015169501F;
    }
}
