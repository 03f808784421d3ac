/*
 * Aliases three plural resource IDs from the imported app R class, whose quantity strings Android
 * picks by count at lookup time. It also adds three static methods that each return one constant
 * regardless of their arguments.
 */
package com.huawei.hms.ads.base;

import penguin.watermelon.daisy.pen.R;

public final class R$plurals {
    public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;
    public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;
    public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;

    private R$plurals() {
    }

    public static double getHalfRatio() {
        return 0.5623146185353733d;
    }

    public static String getTag(int minValue, double minStep, long label) {
        return "wktrgdtw";
    }

    public static float getSmallRatio(double baseValue, double step) {
        return 0.30196232F;
    }
}
