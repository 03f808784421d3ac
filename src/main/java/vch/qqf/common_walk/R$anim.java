/*
 * Gathers animation resource ids from several library R classes into one class in
 * vch.qqf.common_walk, so code in this package can write R$anim.<name> whichever library actually
 * defines the resource. Each field copies the id held by the same-named field of its source class.
 * That source is com.kwad.sdk.R where R is written bare, because of the import, and a fully
 * qualified R class everywhere else. The class has only final fields, cannot be instantiated from
 * outside, and its static helpers ignore their arguments and return fixed values, so no call order
 * matters.
 */
package vch.qqf.common_walk;

import com.kwad.sdk.R;

/**
 * Final and holding only static members. A lookup such as AnimationUtils.loadAnimation(context,
 * R$anim.abc_fade_in) resolves through whatever id the source library's R class holds; this class
 * adds no id of its own.
 */
public final class R$anim {
    /**
     * The abc_* ids come from com.kwad.sdk.R through the import rather than a fully qualified
     * name, so changing that import changes the source of every bare R.anim reference in this file
     * at once.
     */
    public static final int abc_fade_in = R.anim.abc_fade_in;
    public static final int abc_fade_out = R.anim.abc_fade_out;
    public static final int abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;
    public static final int abc_popup_enter = R.anim.abc_popup_enter;
    public static final int abc_popup_exit = R.anim.abc_popup_exit;
    public static final int abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;
    public static final int abc_slide_in_bottom = R.anim.abc_slide_in_bottom;
    public static final int abc_slide_in_top = R.anim.abc_slide_in_top;
    public static final int abc_slide_out_bottom = R.anim.abc_slide_out_bottom;
    public static final int abc_slide_out_top = R.anim.abc_slide_out_top;
    public static final int abc_tooltip_enter = R.anim.abc_tooltip_enter;
    public static final int abc_tooltip_exit = R.anim.abc_tooltip_exit;
    /**
     * From here on each source class is written out in full. Fields with the same prefix usually
     * share one source but not always, so check the qualifier before moving or renaming a field.
     */
    public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;
    public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;
    public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;
    /**
     * authsdk_anim_loading comes from com.alicom.fusion.auth.R, the same class that supplies the
     * fusion_* ids further down.
     */
    public static final int authsdk_anim_loading = com.alicom.fusion.auth.R.anim.authsdk_anim_loading;
    /**
     * The btn_checkbox_* and btn_radio_* ids come from com.sigmob.sdk.R. So do the design_*,
     * fragment_*, mtrl_* and sig_* ids below.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
    public static final int btn_checkbox_to_checked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
    /**
     * The bullet_* ids are read from com.bytedance.sdk.openadsdk.R, which also supplies the ec_*,
     * shopping_* and ttlive_* groups.
     */
    public static final int bullet_bottom_dialog_enter = com.bytedance.sdk.openadsdk.R.anim.bullet_bottom_dialog_enter;
    public static final int bullet_bottom_dialog_exit = com.bytedance.sdk.openadsdk.R.anim.bullet_bottom_dialog_exit;
    /**
     * The cj_pay_* group is split across two sources. The activity, fragment and slide animations
     * come from penguin.watermelon.daisy.pen.R, while the two interpolator entries come from
     * com.bytedance.sdk.openadsdk.R.
     */
    public static final int cj_pay_activity_add_in_animation = penguin.watermelon.daisy.pen.R.anim.cj_pay_activity_add_in_animation;
    public static final int cj_pay_activity_fade_in_animation = penguin.watermelon.daisy.pen.R.anim.cj_pay_activity_fade_in_animation;
    public static final int cj_pay_activity_fade_out_animation = penguin.watermelon.daisy.pen.R.anim.cj_pay_activity_fade_out_animation;
    public static final int cj_pay_activity_remove_out_animation = penguin.watermelon.daisy.pen.R.anim.cj_pay_activity_remove_out_animation;
    /**
     * This interpolator comes from com.bytedance.sdk.openadsdk.R, unlike the cj_pay_ activity
     * animations next to it, so the two sources must both be present for this class to compile.
     */
    public static final int cj_pay_expo_easeout_interpolator = com.bytedance.sdk.openadsdk.R.anim.cj_pay_expo_easeout_interpolator;
    public static final int cj_pay_fragment_down_out_animation = penguin.watermelon.daisy.pen.R.anim.cj_pay_fragment_down_out_animation;
    public static final int cj_pay_fragment_up_in_animation = penguin.watermelon.daisy.pen.R.anim.cj_pay_fragment_up_in_animation;
    public static final int cj_pay_quadratic_easein_interpolator = com.bytedance.sdk.openadsdk.R.anim.cj_pay_quadratic_easein_interpolator;
    public static final int cj_pay_slide_in_from_bottom_with_bezier = penguin.watermelon.daisy.pen.R.anim.cj_pay_slide_in_from_bottom_with_bezier;
    public static final int cj_pay_slide_out_to_bottom_with_bezier = penguin.watermelon.daisy.pen.R.anim.cj_pay_slide_out_to_bottom_with_bezier;
    public static final int cj_pay_slide_right_in = penguin.watermelon.daisy.pen.R.anim.cj_pay_slide_right_in;
    /**
     * The design_* bottom sheet and snackbar ids are taken from com.sigmob.sdk.R, not from a
     * separate design library class.
     */
    public static final int design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;
    public static final int design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;
    public static final int design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;
    public static final int design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;
    /**
     * Every ec_* entry, from ec_alpha_in through ec_zoom_out, reads from
     * com.bytedance.sdk.openadsdk.R.
     */
    public static final int ec_alpha_in = com.bytedance.sdk.openadsdk.R.anim.ec_alpha_in;
    public static final int ec_alpha_out = com.bytedance.sdk.openadsdk.R.anim.ec_alpha_out;
    public static final int ec_base_enter = com.bytedance.sdk.openadsdk.R.anim.ec_base_enter;
    public static final int ec_base_exit = com.bytedance.sdk.openadsdk.R.anim.ec_base_exit;
    public static final int ec_bottom_in = com.bytedance.sdk.openadsdk.R.anim.ec_bottom_in;
    public static final int ec_bottom_out = com.bytedance.sdk.openadsdk.R.anim.ec_bottom_out;
    public static final int ec_commerce_activity_in = com.bytedance.sdk.openadsdk.R.anim.ec_commerce_activity_in;
    public static final int ec_commerce_activity_out = com.bytedance.sdk.openadsdk.R.anim.ec_commerce_activity_out;
    public static final int ec_commerce_pre_out = com.bytedance.sdk.openadsdk.R.anim.ec_commerce_pre_out;
    public static final int ec_pop_bottom_in = com.bytedance.sdk.openadsdk.R.anim.ec_pop_bottom_in;
    public static final int ec_pop_bottom_out = com.bytedance.sdk.openadsdk.R.anim.ec_pop_bottom_out;
    public static final int ec_pop_slide_in = com.bytedance.sdk.openadsdk.R.anim.ec_pop_slide_in;
    public static final int ec_pop_slide_out = com.bytedance.sdk.openadsdk.R.anim.ec_pop_slide_out;
    public static final int ec_slide_in = com.bytedance.sdk.openadsdk.R.anim.ec_slide_in;
    public static final int ec_slide_out = com.bytedance.sdk.openadsdk.R.anim.ec_slide_out;
    public static final int ec_zoom_in = com.bytedance.sdk.openadsdk.R.anim.ec_zoom_in;
    public static final int ec_zoom_out = com.bytedance.sdk.openadsdk.R.anim.ec_zoom_out;
    /**
     * fragment_fast_out_extra_slow_in sits among entries from other sources but is read from
     * com.sigmob.sdk.R.
     */
    public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;
    /**
     * The three fusion_* ids share com.alicom.fusion.auth.R with authsdk_anim_loading.
     */
    public static final int fusion_inactivity = com.alicom.fusion.auth.R.anim.fusion_inactivity;
    public static final int fusion_outactivity = com.alicom.fusion.auth.R.anim.fusion_outactivity;
    public static final int fusion_protocol_shake = com.alicom.fusion.auth.R.anim.fusion_protocol_shake;
    /**
     * The hiad_* ids and the whole qfq_* group that follows are read from
     * penguin.watermelon.daisy.pen.R.
     */
    public static final int hiad_close = penguin.watermelon.daisy.pen.R.anim.hiad_close;
    public static final int hiad_open = penguin.watermelon.daisy.pen.R.anim.hiad_open;
    /**
     * These mtrl_* entries, including the card interpolator, come from com.sigmob.sdk.R.
     */
    public static final int mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;
    public static final int mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;
    public static final int mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;
    public static final int qfq_360_anim_rotate = penguin.watermelon.daisy.pen.R.anim.qfq_360_anim_rotate;
    public static final int qfq_activity_scale_in = penguin.watermelon.daisy.pen.R.anim.qfq_activity_scale_in;
    public static final int qfq_alpha_in = penguin.watermelon.daisy.pen.R.anim.qfq_alpha_in;
    public static final int qfq_alpha_out = penguin.watermelon.daisy.pen.R.anim.qfq_alpha_out;
    public static final int qfq_bottom_anim_exit = penguin.watermelon.daisy.pen.R.anim.qfq_bottom_anim_exit;
    public static final int qfq_breathe_anim = penguin.watermelon.daisy.pen.R.anim.qfq_breathe_anim;
    public static final int qfq_dialog_bottom_in = penguin.watermelon.daisy.pen.R.anim.qfq_dialog_bottom_in;
    public static final int qfq_dialog_bottom_out = penguin.watermelon.daisy.pen.R.anim.qfq_dialog_bottom_out;
    public static final int qfq_right_anim_enter = penguin.watermelon.daisy.pen.R.anim.qfq_right_anim_enter;
    public static final int qfq_top_in_anim = penguin.watermelon.daisy.pen.R.anim.qfq_top_in_anim;
    public static final int qfq_top_out_anim = penguin.watermelon.daisy.pen.R.anim.qfq_top_out_anim;
    /**
     * The shopping_popup_* pair comes from com.bytedance.sdk.openadsdk.R.
     */
    public static final int shopping_popup_fade_in = com.bytedance.sdk.openadsdk.R.anim.shopping_popup_fade_in;
    public static final int shopping_popup_fade_out = com.bytedance.sdk.openadsdk.R.anim.shopping_popup_fade_out;
    /**
     * The sig_dialog_* pair comes from com.sigmob.sdk.R.
     */
    public static final int sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;
    public static final int sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;
    /**
     * slide_right_in and slide_up are the only entries in this class taken from com.qq.e.R.
     */
    public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;
    public static final int slide_up = com.qq.e.R.anim.slide_up;
    /**
     * The td_dialog_* pair comes from penguin.watermelon.daisy.pen.R.
     */
    public static final int td_dialog_enter = penguin.watermelon.daisy.pen.R.anim.td_dialog_enter;
    public static final int td_dialog_exit = penguin.watermelon.daisy.pen.R.anim.td_dialog_exit;
    /**
     * Every ttlive_* entry, down to ttlive_slide_out_top, reads from
     * com.bytedance.sdk.openadsdk.R.
     */
    public static final int ttlive_alpha_in = com.bytedance.sdk.openadsdk.R.anim.ttlive_alpha_in;
    public static final int ttlive_alpha_out = com.bytedance.sdk.openadsdk.R.anim.ttlive_alpha_out;
    public static final int ttlive_dialog_popup_enter = com.bytedance.sdk.openadsdk.R.anim.ttlive_dialog_popup_enter;
    public static final int ttlive_dialog_popup_exit = com.bytedance.sdk.openadsdk.R.anim.ttlive_dialog_popup_exit;
    public static final int ttlive_popup_enter = com.bytedance.sdk.openadsdk.R.anim.ttlive_popup_enter;
    public static final int ttlive_popup_exit = com.bytedance.sdk.openadsdk.R.anim.ttlive_popup_exit;
    public static final int ttlive_slide_in_bottom = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_in_bottom;
    public static final int ttlive_slide_in_bottom_fast = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_in_bottom_fast;
    public static final int ttlive_slide_in_bottom_normal = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_in_bottom_normal;
    public static final int ttlive_slide_in_left = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_in_left;
    public static final int ttlive_slide_in_right = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_in_right;
    public static final int ttlive_slide_in_top = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_in_top;
    public static final int ttlive_slide_out_bottom = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_out_bottom;
    public static final int ttlive_slide_out_bottom_fast = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_out_bottom_fast;
    public static final int ttlive_slide_out_bottom_normal = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_out_bottom_normal;
    public static final int ttlive_slide_out_left = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_out_left;
    public static final int ttlive_slide_out_right = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_out_right;
    public static final int ttlive_slide_out_top = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_out_top;

    /**
     * Private constructor, so the static holder cannot be instantiated from other classes.
     */
    private R$anim() {}

    /**
     * Returns the same float literal on every call. Nothing in the class stores or changes it.
     */
    public static float smallFixedFloat() {
        return 0.1277914f;
    }

    /**
     * Returns the fixed value 0.6182947f, with no input and no state involved.
     */
    public static float fixedFloatSixTenths() {
        return 0.6182947f;
    }

    /**
     * Ignores all three arguments and always returns false. For example, isDisabledByLongs(1L, 2L,
     * 0.5f) and a call with a NaN threshold both give false, so a caller's branch on this result
     * never takes the true path.
     */
    public static boolean isDisabledByLongs(long first, long second, float threshold) {
        return false;
    }

    /**
     * Returns the fixed value 0.45038503f on every call, whatever has been called before.
     */
    public static float fixedFloatHalf() {
        return 0.45038503f;
    }

    /**
     * Ignores its arguments and always returns true, even for null strings, because neither string
     * is dereferenced. For example, isEnabledByArgs(null, Double.NaN, -1L, null) yields true.
     */
    public static boolean isEnabledByArgs(String label, double ratio, long count, String suffix) {
        return true;
    }
}
