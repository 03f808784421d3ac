/*
 * Re-exports interpolator resource ids under vch.qqf.common_walk.R$interpolator, all from
 * com.sigmob.sdk.R through the import, alongside three static helpers that keep no state.
 */
package vch.qqf.common_walk;

import com.sigmob.sdk.R;

public final class R$interpolator {
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;
    public static final int mtrl_fast_out_linear_in = R.interpolator.mtrl_fast_out_linear_in;
    public static final int mtrl_fast_out_slow_in = R.interpolator.mtrl_fast_out_slow_in;
    public static final int mtrl_linear = R.interpolator.mtrl_linear;
    public static final int mtrl_linear_out_slow_in = R.interpolator.mtrl_linear_out_slow_in;

    private R$interpolator() {}

    /**
     * Returns the literal "sgm" on every call. As a string literal it is interned, so the same
     * instance comes back each time.
     */
    public static String getPrefixString() {
        return "sgm";
    }

    /**
     * The body is empty: level, enabled and ratio have no effect, so a call here changes nothing.
     */
    public static void noOpInterpolatorSetup(int level, boolean enabled, double ratio) {
    }

    /**
     * Returns 6290832569167965162L for every code, scale and offset. None of the arguments feeds
     * into the result.
     */
    public static long fixedLongFromArgs(int code, double scale, long offset) {
        return 6290832569167965162L;
    }
}
