/*
 * Re-exports animation resource ids gathered from several libraries' generated R classes, so code
 * in this package can write R$anim.name instead of each library-qualified path. Each field copies
 * the id from the R.anim class of the package that declares it. The bare R refers to the class
 * imported above, and every other source is written out in full. The four helper methods take no
 * part in this: each ignores its arguments and returns one fixed literal, and nothing here holds
 * shared state, so calls may come in any order.
 */
package vch.qqf.walk;

import com.kwad.sdk.R;

/**
 * Final and holds only static members, so nothing is meant to subclass or instantiate it.
 */
public final class R$anim {
    /**
     * The private constructor keeps instances from being made; all access goes through the static
     * fields and methods.
     */
    private R$anim() {}
    
    /**
     * The seed is never read, so zero, negative or maximal seeds all yield the same long. The
     * result does not come from any animation resource, and callers should not expect it to vary
     * or to match a real duration.
     */
    public static long getAnimationDuration(long seed) {
        return 5718092633004346071L;
    }
    
    /**
     * None of the three parameters is read. A null label cannot throw, and a count of zero causes
     * no division. Every call returns the same double.
     */
    public static double getAnimationRatio(java.lang.String label, int index, int count) {
        return 0.35965447251458127d;
    }
    
    /**
     * Returns the same string literal for any id, weight or delta; NaN or infinite arguments
     * change nothing.
     */
    public static java.lang.String getAnimationTag(long id, double weight, float delta) {
        return "wsa";
    }
    
    /**
     * min and max are neither checked nor used to clamp. The same float comes back even when min
     * exceeds max, and nothing makes it fall between them.
     */
    public static float getAnimationScale(long timestamp, double ratio, float min, float max) {
        return 0.67643183f;
    }
    
    /**
     * This first run of abc_ fields reads from the R imported at the top. Changing that import
     * repoints every bare R.anim reference in this block at once.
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
     * From here on each field names its source R class in full, so it stays bound to that package
     * whatever the import says. If a name disappears from its source R.anim, compilation fails on
     * that line.
     */
    public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;

    public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;

    public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;

    /**
     * Single entry from this source; fusion_ entries further down read from the same class.
     */
    public static final int authsdk_anim_loading = com.alicom.fusion.auth.R.anim.authsdk_anim_loading;

    /**
     * All checkbox and radio button animation ids in this run come from one qualified R class. The
     * _0 and _1 style splits are separate resources, not derived from one another.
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
     * The two bullet_ dialog ids share a source with the ec_, shopping_ and ttlive_ entries below.
     */
    public static final int bullet_bottom_dialog_enter = com.bytedance.sdk.openadsdk.R.anim.bullet_bottom_dialog_enter;

    public static final int bullet_bottom_dialog_exit = com.bytedance.sdk.openadsdk.R.anim.bullet_bottom_dialog_exit;

    /**
     * The cj_pay group does not share one source. The activity, fragment and slide animations come
     * from penguin.watermelon.daisy.pen, while the two interpolator entries among them read from a
     * different R class. Before pointing the group at one source, check that each name exists
     * there.
     */
    public static final int cj_pay_activity_add_in_animation = penguin.watermelon.daisy.pen.R.anim.cj_pay_activity_add_in_animation;

    public static final int cj_pay_activity_fade_in_animation = penguin.watermelon.daisy.pen.R.anim.cj_pay_activity_fade_in_animation;

    public static final int cj_pay_activity_fade_out_animation = penguin.watermelon.daisy.pen.R.anim.cj_pay_activity_fade_out_animation;

    public static final int cj_pay_activity_remove_out_animation = penguin.watermelon.daisy.pen.R.anim.cj_pay_activity_remove_out_animation;

    /**
     * An interpolator resource listed under anim because its source declares it in R.anim. Here it
     * is an id like any other.
     */
    public static final int cj_pay_expo_easeout_interpolator = com.bytedance.sdk.openadsdk.R.anim.cj_pay_expo_easeout_interpolator;

    public static final int cj_pay_fragment_down_out_animation = penguin.watermelon.daisy.pen.R.anim.cj_pay_fragment_down_out_animation;

    public static final int cj_pay_fragment_up_in_animation = penguin.watermelon.daisy.pen.R.anim.cj_pay_fragment_up_in_animation;

    public static final int cj_pay_quadratic_easein_interpolator = com.bytedance.sdk.openadsdk.R.anim.cj_pay_quadratic_easein_interpolator;

    public static final int cj_pay_slide_in_from_bottom_with_bezier = penguin.watermelon.daisy.pen.R.anim.cj_pay_slide_in_from_bottom_with_bezier;

    public static final int cj_pay_slide_out_to_bottom_with_bezier = penguin.watermelon.daisy.pen.R.anim.cj_pay_slide_out_to_bottom_with_bezier;

    public static final int cj_pay_slide_right_in = penguin.watermelon.daisy.pen.R.anim.cj_pay_slide_right_in;

    /**
     * The design_ entries come from the same qualified class as the checkbox and radio entries
     * above.
     */
    public static final int design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;

    public static final int design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;

    /**
     * Snackbar in and out are two independent ids; neither is computed from the other.
     */
    public static final int design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;

    public static final int design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;

    /**
     * ec_ entries run unbroken through ec_zoom_out, all from one qualified R class.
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
     * From the same source as the design_ and mtrl_ entries.
     */
    public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;

    /**
     * Three fusion_ ids from the class that also supplies authsdk_anim_loading.
     */
    public static final int fusion_inactivity = com.alicom.fusion.auth.R.anim.fusion_inactivity;

    public static final int fusion_outactivity = com.alicom.fusion.auth.R.anim.fusion_outactivity;

    public static final int fusion_protocol_shake = com.alicom.fusion.auth.R.anim.fusion_protocol_shake;

    /**
     * The hiad_ pair reads from penguin.watermelon.daisy.pen, not from the class the neighbouring
     * fusion entries use.
     */
    public static final int hiad_close = penguin.watermelon.daisy.pen.R.anim.hiad_close;

    public static final int hiad_open = penguin.watermelon.daisy.pen.R.anim.hiad_open;

    /**
     * The mtrl_ entries here, including the interpolator-named one, share a source with the
     * design_ entries.
     */
    public static final int mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;

    public static final int mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;

    public static final int mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;

    /**
     * The qfq_ ids form a contiguous block drawn entirely from penguin.watermelon.daisy.pen.
     */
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
     * The shopping popup fade pair shares a source with the ec_ and ttlive_ entries.
     */
    public static final int shopping_popup_fade_in = com.bytedance.sdk.openadsdk.R.anim.shopping_popup_fade_in;

    public static final int shopping_popup_fade_out = com.bytedance.sdk.openadsdk.R.anim.shopping_popup_fade_out;

    /**
     * The sig_dialog bottom slide pair comes from the same class as the design_ and mtrl_ entries.
     */
    public static final int sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;

    public static final int sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;

    /**
     * These two are the only fields in this file taken from this source R class.
     */
    public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;

    public static final int slide_up = com.qq.e.R.anim.slide_up;

    /**
     * td_dialog ids come from penguin.watermelon.daisy.pen, unlike the ttlive_ entries that
     * follow.
     */
    public static final int td_dialog_enter = penguin.watermelon.daisy.pen.R.anim.td_dialog_enter;

    public static final int td_dialog_exit = penguin.watermelon.daisy.pen.R.anim.td_dialog_exit;

    /**
     * Every ttlive_ field from here to the end of the class reads from one qualified R class. The
     * fast and normal slide variants are distinct resources with their own ids.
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
}
