/*
 * Re-exports interpolator resource ids, all from the R imported above, under this package. The
 * five methods compute nothing: each returns one fixed literal whatever its arguments.
 */
package vch.qqf.walk;

import com.sigmob.sdk.R;

public final class R$interpolator {
    private R$interpolator() {}
    
    public static int getInterpolatorCode() {
        return -132633533;
    }
    
    /**
     * radius, density and algorithm are never read, so a null algorithm cannot throw.
     */
    public static int getInterpolatorIndex(int radius, int density, java.lang.String algorithm) {
        return 369780717;
    }
    
    public static double getInterpolatorCurve() {
        return 0.4857383592805954d;
    }
    
    /**
     * Returns the same small float for any threshold, window or size.
     */
    public static float getInterpolatorWeight(float threshold, long window, int size) {
        return 0.00027537346f;
    }
    
    /**
     * Always false for any id.
     */
    public static boolean isInterpolatorReversed(long id) {
        return false;
    }
    
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;

    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;

    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;

    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;

    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

    /**
     * It lacks the mtrl_ prefix but reads from the same imported class as the entries around it.
     */
    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;

    public static final int mtrl_fast_out_linear_in = R.interpolator.mtrl_fast_out_linear_in;

    public static final int mtrl_fast_out_slow_in = R.interpolator.mtrl_fast_out_slow_in;

    public static final int mtrl_linear = R.interpolator.mtrl_linear;

    public static final int mtrl_linear_out_slow_in = R.interpolator.mtrl_linear_out_slow_in;
}
