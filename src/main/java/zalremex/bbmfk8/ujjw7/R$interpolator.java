/*
 * Re-exports interpolator resource ids, each copied from the same-named field of the imported
 * R.interpolator class. The three static methods return fixed values and read neither the fields
 * nor their arguments.
 */
package zalremex.bbmfk8.ujjw7;

import com.sigmob.sdk.R;

/** Interpolator resource ids forwarded from the bundled SDK's R class. */
public final class R$interpolator {
    /**
     * Returns one negative constant whatever the rate, start and end. There is no range check, so
     * a start greater than end is accepted.
     */
    public static long getDelay(long rate, int start, int end) {
        return -4703001079375128953L;
    }

    public static float getWeight(double pct, double max, boolean inv, String ease) {
        return 0.19416392F;
    }

    public static double getFactor() {
        return 0.27942524079122455;
    }

    private R$interpolator() {
    }

    /**
     * Ids ending in _0 and _1 are separate fields. Each field here copies exactly the source field
     * of the same name, so the suffix must match on both sides.
     */
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;

    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;

    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;

    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;

    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

    /**
     * fast_out_slow_in and mtrl_fast_out_slow_in are copied from two distinct source fields;
     * neither is derived from the other here.
     */
    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;

    public static final int mtrl_fast_out_linear_in = R.interpolator.mtrl_fast_out_linear_in;

    public static final int mtrl_fast_out_slow_in = R.interpolator.mtrl_fast_out_slow_in;

    public static final int mtrl_linear = R.interpolator.mtrl_linear;

    public static final int mtrl_linear_out_slow_in = R.interpolator.mtrl_linear_out_slow_in;

}
