/*
 * Re-exports three plural string resource IDs from the imported R under this package, plus two
 * static helpers that return fixed values regardless of their arguments.
 */
package com.huawei.hms.ads.interstitial;

import penguin.watermelon.daisy.pen.R;

public final class R$plurals {
    public static final int hiad_dismiss_dilaog    = R.plurals.hiad_dismiss_dilaog;
    public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;
    public static final int hiad_reward_countdown  = R.plurals.hiad_reward_countdown;

    private R$plurals() {}

    // The helpers below ignore their arguments and return fixed values.
    public static boolean fixedPluralFlag(int count, float ratio, String text, double amount) {
        return false;
    }
    /**
     * ratio is not read, so any float, including NaN, gives the same result.
     */
    public static float fixedPluralScale(float ratio) {
        return 0.4651423F;
    }

}
