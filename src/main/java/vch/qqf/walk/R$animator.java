/*
 * Re-exports animator resource ids under this package, each field copying an id from a library's
 * generated R.animator. All but one read from the R imported above, while
 * mtrl_extended_fab_change_size_motion_spec comes from penguin.watermelon.daisy.pen. The two
 * methods read no fields and keep no state.
 */
package vch.qqf.walk;

import com.sigmob.sdk.R;

public final class R$animator {
    private R$animator() {}
    
    /**
     * Returns at once for any factor or tag, null included, and has no effect.
     */
    public static void applyAnimatorSpec(float factor, java.lang.String tag) {
        return;
    }
    
    /**
     * Both arguments are ignored; every tag and index gives back the same float.
     */
    public static float getAnimatorFactor(java.lang.String tag, int index) {
        return 0.747835f;
    }
    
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
     * This is the only field here bound to an R class other than the import. Its hide, show and
     * state-list siblings come from the imported class, so changing the import does not move this
     * field.
     */
    public static final int mtrl_extended_fab_change_size_motion_spec = penguin.watermelon.daisy.pen.R.animator.mtrl_extended_fab_change_size_motion_spec;

    public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;

    public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;

    public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;

    public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;

    public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;

    public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;

    public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;
}
