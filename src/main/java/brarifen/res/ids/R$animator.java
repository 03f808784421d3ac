/*
 * Collects animator resource IDs into one holder class, each field copying the same-named field of
 * a library R class. Unqualified R is com.sigmob.sdk.R through the import, and one entry reads
 * penguin.watermelon.daisy.pen.R instead. The three static methods take arguments they never read
 * and return fixed values.
 */
package brarifen.res.ids;

import com.sigmob.sdk.R;

public final class R$animator {
    public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;
    public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;
    public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;
    public static final int fragment_close_enter = R.animator.fragment_close_enter;
    public static final int fragment_close_exit = R.animator.fragment_close_exit;
    public static final int fragment_fade_enter = R.animator.fragment_fade_enter;
    public static final int fragment_fade_exit = R.animator.fragment_fade_exit;
    public static final int fragment_open_enter = R.animator.fragment_open_enter;
    public static final int fragment_open_exit = R.animator.fragment_open_exit;
    public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;
    public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;
    public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;
    public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;
    /**
     * This is the only entry here not read from the imported R. It sits among com.sigmob.sdk ones
     * with the same prefix, so check which R declares a name before changing its source.
     */
    public static final int mtrl_extended_fab_change_size_motion_spec = penguin.watermelon.daisy.pen.R.animator.mtrl_extended_fab_change_size_motion_spec;
    public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;
    public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;
    public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;
    public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;
    public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;
    public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
    public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;

    private R$animator() {
    }

    /**
     * Returns false for every input, so a caller branching on it always takes the not-suppressed
     * path.
     */
    public static boolean isSuppressed(float f, long j, double d) {
        return false;
    }

    /**
     * Ignores its three arguments and returns one fixed negative long, so a caller treating the
     * result as a duration must handle a value below zero.
     */
    public static long defaultDuration(double d, long j, long j2) {
        return -6569875606250391376L;
    }

    /**
     * Ignores all four arguments, null strings included, and returns the same negative long on
     * every call, so it gives no per-call variation.
     */
    public static long defaultSeed(int i, float f, String str, String str2) {
        return -8084359416957159273L;
    }
}
