/*
 * Aliases the notification-info maximum-count integer resource from one library's R.integer. It
 * also adds static methods that ignore their arguments: two have empty bodies, and the other three
 * each return one constant.
 */
package com.huawei.hms.ads.base;

import com.kwad.sdk.R;

public final class R$integer {
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

    private R$integer() {
    }

    public static long getLargeConstantValue(boolean enabled, int flagValue, int secondValue, boolean totalValue) {
        return 458400571364139799L;
    }

    public static void noOp() {
    }

    public static void emptyCallback() {
    }

    public static String getStringValue() {
        return "kwampyy";
    }

    public static boolean isFeatureEnabled(int majorIndex, int subIndex, String tag, double probability) {
        return true;
    }
}
