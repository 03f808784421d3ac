/*
 * Republishes plural-resource IDs under this package, taking the first from a separate R class by
 * its full name and the rest from the imported one. It also holds two static methods that ignore
 * their arguments.
 */
package vch.qqf.common_library;

import penguin.watermelon.daisy.pen.R;

public final class R$plurals {

    private R$plurals() {
    }

    public static void applyFloatLong(float a, long b) {
    }

    public static boolean checkLongStringInt(long seed, String type, int value) {
        return false;
    }

    public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;
    public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;
    public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;
    public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;
}
