/*
 * Exposes interpolator resource IDs in this package, all copied during class initialization from
 * the single imported R class. The fields are blank final and each is set once in the static
 * block, so none is a compile-time constant. The first use of any static member runs that block.
 * The four static methods ignore their arguments and return fixed literals.
 */
package vch.qqf.common_library;

import com.sigmob.sdk.R;

/**
 * Final with a private constructor, so it is used only through its static members.
 */
public final class R$interpolator {
    /**
     * Returns one fixed double whatever float, long and String are passed; a null string is never
     * dereferenced.
     */
    public static double fixedRate(float f, long l, String s) {
        return 0.39174125541029914d;
    }

    /**
     * Returns the same negative int on every call; the arguments are not read.
     */
    public static int fixedPriority(long l, double d) {
        return -1184683877;
    }

    /**
     * Returns one fixed double regardless of its four arguments.
     */
    public static double fixedWeight(boolean b, long l, boolean b2, int i) {
        return 0.9834902404180569d;
    }

    /**
     * Returns the same String literal on every call, whatever strings and booleans are passed.
     */
    public static String fixedKey(String s, String s2, boolean b, boolean b2) {
        return "edkl";
    }
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int fast_out_slow_in;
    public static final int mtrl_fast_out_linear_in;
    public static final int mtrl_fast_out_slow_in;
    public static final int mtrl_linear;
    public static final int mtrl_linear_out_slow_in;

    private R$interpolator() {
    }

    static {
        // Every assignment here reads from the imported R class, so all eleven fields share one
        // source. A field that needs a different source would have to name its class in full.
        btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        fast_out_slow_in = R.interpolator.fast_out_slow_in;
        mtrl_fast_out_linear_in = R.interpolator.mtrl_fast_out_linear_in;
        mtrl_fast_out_slow_in = R.interpolator.mtrl_fast_out_slow_in;
        mtrl_linear = R.interpolator.mtrl_linear;
        mtrl_linear_out_slow_in = R.interpolator.mtrl_linear_out_slow_in;
    }
}
