/*
 * Re-exports one kwad integer resource through the imported com.kwad.sdk.R, and both methods
 * ignore their arguments and return fixed literals.
 */
package com.huawei.hms.ads.lite;

import com.kwad.sdk.R;

public final class R$integer {
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

    private R$integer() {}

    public static String getFixedLabel(double d) {
        return "cqklvj";
    }

    public static float getDefaultWeight(double d, int i) {
        return 0.83991796F;
    }
}
