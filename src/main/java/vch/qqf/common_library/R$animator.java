/*
 * Exposes animator resource IDs in this package, each copied once during class initialization from
 * another module's generated R.animator class. Every field is blank final and set exactly once in
 * the static block, so none of them is a compile-time constant. The first use of any static member
 * runs that block. The four static methods beside the fields ignore their arguments and return
 * fixed literals.
 */
package vch.qqf.common_library;

import com.sigmob.sdk.R;

/**
 * Final and without a public constructor, so it is used only through its static members.
 */
public final class R$animator {
    /**
     * Returns the same String literal on every call; none of the three arguments is read.
     */
    public static String fixedLabel(String s, float f, long l) {
        return "wninha";
    }

    /**
     * Returns one fixed negative long whatever float and double are passed.
     */
    public static long fixedOffset(float f, double d) {
        return -4801394643855708781L;
    }

    /**
     * Returns one fixed int; the three booleans are not examined.
     */
    public static int fixedFlags(boolean b, boolean b2, boolean b3) {
        return -667543421;
    }

    /**
     * Returns the same int on every call regardless of its arguments.
     */
    public static int fixedCount(boolean b, long l, int i) {
        return 43239856;
    }
    public static final int design_appbar_state_list_animator;
    public static final int design_fab_hide_motion_spec;
    public static final int design_fab_show_motion_spec;
    public static final int fragment_close_enter;
    public static final int fragment_close_exit;
    public static final int fragment_fade_enter;
    public static final int fragment_fade_exit;
    public static final int fragment_open_enter;
    public static final int fragment_open_exit;
    public static final int mtrl_btn_state_list_anim;
    public static final int mtrl_btn_unelevated_state_list_anim;
    public static final int mtrl_card_state_list_anim;
    public static final int mtrl_chip_state_list_anim;
    public static final int mtrl_extended_fab_change_size_motion_spec;
    public static final int mtrl_extended_fab_hide_motion_spec;
    public static final int mtrl_extended_fab_show_motion_spec;
    public static final int mtrl_extended_fab_state_list_animator;
    public static final int mtrl_fab_hide_motion_spec;
    public static final int mtrl_fab_show_motion_spec;
    public static final int mtrl_fab_transformation_sheet_collapse_spec;
    public static final int mtrl_fab_transformation_sheet_expand_spec;

    private R$animator() {
    }

    static {
        // An unqualified R here is the imported class, which supplies every field except one.
        design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;
        design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;
        design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;
        fragment_close_enter = R.animator.fragment_close_enter;
        fragment_close_exit = R.animator.fragment_close_exit;
        fragment_fade_enter = R.animator.fragment_fade_enter;
        fragment_fade_exit = R.animator.fragment_fade_exit;
        fragment_open_enter = R.animator.fragment_open_enter;
        fragment_open_exit = R.animator.fragment_open_exit;
        mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;
        mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;
        mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;
        mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;
        // This is the single field whose ID comes from a different R class, so it must keep its
        // fully qualified source if this block is rewritten.
        mtrl_extended_fab_change_size_motion_spec = penguin.watermelon.daisy.pen.R.animator.mtrl_extended_fab_change_size_motion_spec;
        mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;
        mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;
        mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;
        mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;
        mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;
        mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
        mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;
    }
}
