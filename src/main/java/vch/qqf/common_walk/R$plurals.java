/*
 * Re-exports four plurals resource ids for use with Resources.getQuantityString: three come from
 * the imported R, and mtrl_badge_content_description comes from com.sigmob.sdk.R. isStubEnabled
 * ignores both arguments and always returns false.
 */
package vch.qqf.common_walk;

import penguin.watermelon.daisy.pen.R;

public final class R$plurals {
    private R$plurals() {}
    public static boolean isStubEnabled(boolean flag, int index) {
        return false;
    }
    public static final int mtrl_badge_content_description =
            com.sigmob.sdk.R.plurals.mtrl_badge_content_description;
    public static final int hiad_no_prompt_in_days =
            R.plurals.hiad_no_prompt_in_days;
    public static final int hiad_dismiss_dilaog =
            R.plurals.hiad_dismiss_dilaog;
    public static final int hiad_reward_countdown =
            R.plurals.hiad_reward_countdown;
}
