/*
 * Republishes seven interpolator values by copying the same-named fields of the imported R's
 * nested interpolator class. That class comes from a different package than the one its
 * neighbouring classes import. Three static helpers follow, and none of them reads its parameters.
 */
package com.bumptech.glide;

import com.sigmob.sdk.R;

public final class R$interpolator {
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;

    private R$interpolator() {
    }

    /**
     * Returns false for every input; none of the four parameters is read, so a null string is
     * accepted.
     */
    public static boolean wdyvm0(String string, boolean bl, String string2, double f) {
        return false;
    }

    /**
     * Has an empty body, so calling it has no effect whatever the arguments.
     */
    public static void imfm0(float f, String string, float f2, long l) {
    }

    /**
     * Like the first helper, always returns false without looking at its arguments.
     */
    public static boolean mduajsdhr0(int n, long l, int n2) {
        return false;
    }
}
