/*
 * Copies three plural resource ids from the imported R into static fields when the class
 * initializes, alongside helpers that return fixed literals.
 */
package com.huawei.hms.ads.placement;

import penguin.watermelon.daisy.pen.R;

public final class R$plurals {
    public static final int hiad_dismiss_dilaog;
    public static final int hiad_no_prompt_in_days;
    public static final int hiad_reward_countdown;

    static {
        hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;
        hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;
        hiad_reward_countdown = R.plurals.hiad_reward_countdown;
    }

    private R$plurals() {
    }

    // Fixed-value helpers; their arguments are ignored.
    public static String defaultLabel(long l) {
        // Returns this literal for every long. The plural ids above are never consulted.
        return "keraw";
    }

    public static float defaultFraction() {
        return 0.09873575F;
    }

    public static long defaultId(boolean z, float f, String s, int i) {
        // The result does not depend on any argument, and a null s does not throw.
        return -3362621725444811829L;
    }

    public static String alternateLabel(double d) {
        return "bornjf";
    }

    public static long alternateId(float f, String s, double d, float f1) {
        return -3414472314742054158L;
    }
}
