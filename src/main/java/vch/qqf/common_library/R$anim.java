/*
 * Exposes animation resource IDs in this package by copying the matching IDs from several other
 * modules' generated R.anim classes when the class is initialized. Each public static final int is
 * blank at its declaration and gets its only value in the static block, so the values exist only
 * at runtime. That means these fields are not compile-time constants and cannot serve as switch
 * case labels or annotation values. The first read of any field, or the first call to any static
 * method, runs the whole static block, which loads every source R class it names. The five static
 * methods take no part in the copying: each ignores its arguments and returns either a fixed value
 * or nothing.
 */
package vch.qqf.common_library;

import com.kwad.sdk.R;

/**
 * Declared final and given only a private constructor, so it can be neither subclassed nor
 * instantiated; callers use it only through its static members.
 */
public final class R$anim {
    /**
     * Returns the same int literal on every call; the String, int and float arguments are never
     * read, so a null string or any other value gives that same result.
     */
    public static int fixedIndex(String s, int i, float f) {
        return 1586700560;
    }

    /**
     * Accepts four numeric arguments and has an empty body, so a call changes no state and has no
     * effect beyond triggering class initialization the first time.
     */
    public static void noOpVoid(long l, int i, double d, double d2) {
    }

    /**
     * Returns true for every pair of longs, whether they are equal, negative or zero, because
     * neither argument is examined.
     */
    public static boolean alwaysTrue(long l, long l2) {
        return true;
    }

    /**
     * Returns one fixed double whatever the boolean, the two strings and the float are; null
     * strings are accepted because they are never dereferenced.
     */
    public static double fixedRatio(boolean b, String s, String s2, float f) {
        return 0.07869939067391496d;
    }

    /**
     * Returns the same negative long literal on every call; none of the three arguments is read.
     */
    public static long fixedSeed(int i, boolean b, boolean b2) {
        return -5302059707409868913L;
    }
    /**
     * Each field from here down is blank final: it has no initializer here and receives exactly
     * one value in the static block. The compiler enforces that rule, so a field added here
     * without an assignment below does not compile, and neither does a field that is assigned
     * twice.
     */
    public static final int abc_fade_in;
    public static final int abc_fade_out;
    public static final int abc_grow_fade_in_from_bottom;
    public static final int abc_popup_enter;
    public static final int abc_popup_exit;
    public static final int abc_shrink_fade_out_from_bottom;
    public static final int abc_slide_in_bottom;
    public static final int abc_slide_in_top;
    public static final int abc_slide_out_bottom;
    public static final int abc_slide_out_top;
    public static final int abc_tooltip_enter;
    public static final int abc_tooltip_exit;
    public static final int anythink_reward_activity_close;
    public static final int anythink_reward_activity_open;
    public static final int anythink_reward_activity_stay;
    public static final int authsdk_anim_loading;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation;
    public static final int btn_checkbox_to_checked_icon_null_animation;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation;
    public static final int btn_checkbox_to_unchecked_icon_null_animation;
    public static final int btn_radio_to_off_mtrl_dot_group_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation;
    public static final int btn_radio_to_on_mtrl_dot_group_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation;
    public static final int bullet_bottom_dialog_enter;
    public static final int bullet_bottom_dialog_exit;
    public static final int cj_pay_activity_add_in_animation;
    public static final int cj_pay_activity_fade_in_animation;
    public static final int cj_pay_activity_fade_out_animation;
    public static final int cj_pay_activity_remove_out_animation;
    public static final int cj_pay_expo_easeout_interpolator;
    public static final int cj_pay_fragment_down_out_animation;
    public static final int cj_pay_fragment_up_in_animation;
    public static final int cj_pay_quadratic_easein_interpolator;
    public static final int cj_pay_slide_in_from_bottom_with_bezier;
    public static final int cj_pay_slide_out_to_bottom_with_bezier;
    public static final int cj_pay_slide_right_in;
    public static final int design_bottom_sheet_slide_in;
    public static final int design_bottom_sheet_slide_out;
    public static final int design_snackbar_in;
    public static final int design_snackbar_out;
    public static final int ec_alpha_in;
    public static final int ec_alpha_out;
    public static final int ec_base_enter;
    public static final int ec_base_exit;
    public static final int ec_bottom_in;
    public static final int ec_bottom_out;
    public static final int ec_commerce_activity_in;
    public static final int ec_commerce_activity_out;
    public static final int ec_commerce_pre_out;
    public static final int ec_pop_bottom_in;
    public static final int ec_pop_bottom_out;
    public static final int ec_pop_slide_in;
    public static final int ec_pop_slide_out;
    public static final int ec_slide_in;
    public static final int ec_slide_out;
    public static final int ec_zoom_in;
    public static final int ec_zoom_out;
    public static final int fragment_fast_out_extra_slow_in;
    public static final int fusion_inactivity;
    public static final int fusion_outactivity;
    public static final int fusion_protocol_shake;
    public static final int hiad_close;
    public static final int hiad_open;
    public static final int mtrl_bottom_sheet_slide_in;
    public static final int mtrl_bottom_sheet_slide_out;
    public static final int mtrl_card_lowers_interpolator;
    public static final int qfq_360_anim_rotate;
    public static final int qfq_activity_scale_in;
    public static final int qfq_alpha_in;
    public static final int qfq_alpha_out;
    public static final int qfq_bottom_anim_exit;
    public static final int qfq_breathe_anim;
    public static final int qfq_dialog_bottom_in;
    public static final int qfq_dialog_bottom_out;
    public static final int qfq_right_anim_enter;
    public static final int qfq_top_in_anim;
    public static final int qfq_top_out_anim;
    public static final int shopping_popup_fade_in;
    public static final int shopping_popup_fade_out;
    public static final int sig_dialog_slide_in_bottom;
    public static final int sig_dialog_slide_out_bottom;
    public static final int slide_right_in;
    public static final int slide_up;
    public static final int td_dialog_enter;
    public static final int td_dialog_exit;
    public static final int ttlive_alpha_in;
    public static final int ttlive_alpha_out;
    public static final int ttlive_dialog_popup_enter;
    public static final int ttlive_dialog_popup_exit;
    public static final int ttlive_popup_enter;
    public static final int ttlive_popup_exit;
    public static final int ttlive_slide_in_bottom;
    public static final int ttlive_slide_in_bottom_fast;
    public static final int ttlive_slide_in_bottom_normal;
    public static final int ttlive_slide_in_left;
    public static final int ttlive_slide_in_right;
    public static final int ttlive_slide_in_top;
    public static final int ttlive_slide_out_bottom;
    public static final int ttlive_slide_out_bottom_fast;
    public static final int ttlive_slide_out_bottom_normal;
    public static final int ttlive_slide_out_left;
    public static final int ttlive_slide_out_right;
    public static final int ttlive_slide_out_top;

    /**
     * Private and empty, so no instance can be made. Class initialization still happens on first
     * use of any static member, and that includes the methods above.
     */
    private R$anim() {
    }

    static {
        // An unqualified R in this block means the imported class, and it supplies all the abc_
        // entries. Every other source is written out in full on its own line. The source is chosen
        // field by field rather than by prefix. Each right-hand side is read when this block runs,
        // so each value matches whatever ID that source class holds.
        abc_fade_in = R.anim.abc_fade_in;
        abc_fade_out = R.anim.abc_fade_out;
        abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;
        abc_popup_enter = R.anim.abc_popup_enter;
        abc_popup_exit = R.anim.abc_popup_exit;
        abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;
        abc_slide_in_bottom = R.anim.abc_slide_in_bottom;
        abc_slide_in_top = R.anim.abc_slide_in_top;
        abc_slide_out_bottom = R.anim.abc_slide_out_bottom;
        abc_slide_out_top = R.anim.abc_slide_out_top;
        abc_tooltip_enter = R.anim.abc_tooltip_enter;
        abc_tooltip_exit = R.anim.abc_tooltip_exit;
        // From this line onward the source changes from group to group. These three
        // reward-activity entries come from their own R class, and the next line's authsdk_ entry
        // comes from yet another.
        anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;
        anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;
        anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;
        authsdk_anim_loading = com.alicom.fusion.auth.R.anim.authsdk_anim_loading;
        // The btn_ checkbox and radio animations all read from one R class. That class also
        // supplies the design_, fragment_, mtrl_ and sig_ entries further down.
        btn_checkbox_to_checked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
        btn_checkbox_to_checked_box_outer_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
        btn_checkbox_to_checked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;
        btn_checkbox_to_unchecked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
        btn_checkbox_to_unchecked_check_path_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
        btn_checkbox_to_unchecked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
        btn_radio_to_off_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
        btn_radio_to_off_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
        btn_radio_to_off_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
        btn_radio_to_on_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
        btn_radio_to_on_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
        btn_radio_to_on_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
        // The bullet_ dialog pair shares its source with every later ec_, shopping_popup_ and
        // ttlive_ field.
        bullet_bottom_dialog_enter = com.bytedance.sdk.openadsdk.R.anim.bullet_bottom_dialog_enter;
        bullet_bottom_dialog_exit = com.bytedance.sdk.openadsdk.R.anim.bullet_bottom_dialog_exit;
        // Most cj_pay_ animations, like the hiad_, qfq_ and td_ entries below, come from this one
        // R class.
        cj_pay_activity_add_in_animation = penguin.watermelon.daisy.pen.R.anim.cj_pay_activity_add_in_animation;
        cj_pay_activity_fade_in_animation = penguin.watermelon.daisy.pen.R.anim.cj_pay_activity_fade_in_animation;
        cj_pay_activity_fade_out_animation = penguin.watermelon.daisy.pen.R.anim.cj_pay_activity_fade_out_animation;
        cj_pay_activity_remove_out_animation = penguin.watermelon.daisy.pen.R.anim.cj_pay_activity_remove_out_animation;
        // Unlike its cj_pay_ neighbours, this interpolator and
        // cj_pay_quadratic_easein_interpolator are read from the same class as the ec_ and ttlive_
        // fields. Regrouping these lines by prefix alone would therefore point them at the wrong
        // source.
        cj_pay_expo_easeout_interpolator = com.bytedance.sdk.openadsdk.R.anim.cj_pay_expo_easeout_interpolator;
        cj_pay_fragment_down_out_animation = penguin.watermelon.daisy.pen.R.anim.cj_pay_fragment_down_out_animation;
        cj_pay_fragment_up_in_animation = penguin.watermelon.daisy.pen.R.anim.cj_pay_fragment_up_in_animation;
        cj_pay_quadratic_easein_interpolator = com.bytedance.sdk.openadsdk.R.anim.cj_pay_quadratic_easein_interpolator;
        cj_pay_slide_in_from_bottom_with_bezier = penguin.watermelon.daisy.pen.R.anim.cj_pay_slide_in_from_bottom_with_bezier;
        cj_pay_slide_out_to_bottom_with_bezier = penguin.watermelon.daisy.pen.R.anim.cj_pay_slide_out_to_bottom_with_bezier;
        cj_pay_slide_right_in = penguin.watermelon.daisy.pen.R.anim.cj_pay_slide_right_in;
        // These design_ entries go back to the class that supplied the btn_ animations.
        design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;
        design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;
        design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;
        design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;
        ec_alpha_in = com.bytedance.sdk.openadsdk.R.anim.ec_alpha_in;
        ec_alpha_out = com.bytedance.sdk.openadsdk.R.anim.ec_alpha_out;
        ec_base_enter = com.bytedance.sdk.openadsdk.R.anim.ec_base_enter;
        ec_base_exit = com.bytedance.sdk.openadsdk.R.anim.ec_base_exit;
        ec_bottom_in = com.bytedance.sdk.openadsdk.R.anim.ec_bottom_in;
        ec_bottom_out = com.bytedance.sdk.openadsdk.R.anim.ec_bottom_out;
        ec_commerce_activity_in = com.bytedance.sdk.openadsdk.R.anim.ec_commerce_activity_in;
        ec_commerce_activity_out = com.bytedance.sdk.openadsdk.R.anim.ec_commerce_activity_out;
        ec_commerce_pre_out = com.bytedance.sdk.openadsdk.R.anim.ec_commerce_pre_out;
        ec_pop_bottom_in = com.bytedance.sdk.openadsdk.R.anim.ec_pop_bottom_in;
        ec_pop_bottom_out = com.bytedance.sdk.openadsdk.R.anim.ec_pop_bottom_out;
        ec_pop_slide_in = com.bytedance.sdk.openadsdk.R.anim.ec_pop_slide_in;
        ec_pop_slide_out = com.bytedance.sdk.openadsdk.R.anim.ec_pop_slide_out;
        ec_slide_in = com.bytedance.sdk.openadsdk.R.anim.ec_slide_in;
        ec_slide_out = com.bytedance.sdk.openadsdk.R.anim.ec_slide_out;
        ec_zoom_in = com.bytedance.sdk.openadsdk.R.anim.ec_zoom_in;
        ec_zoom_out = com.bytedance.sdk.openadsdk.R.anim.ec_zoom_out;
        fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;
        // The fusion_ group shares its source with authsdk_anim_loading above.
        fusion_inactivity = com.alicom.fusion.auth.R.anim.fusion_inactivity;
        fusion_outactivity = com.alicom.fusion.auth.R.anim.fusion_outactivity;
        fusion_protocol_shake = com.alicom.fusion.auth.R.anim.fusion_protocol_shake;
        // The hiad_, qfq_ and td_ assignments all read from the same class as most cj_pay_
        // animations.
        hiad_close = penguin.watermelon.daisy.pen.R.anim.hiad_close;
        hiad_open = penguin.watermelon.daisy.pen.R.anim.hiad_open;
        mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;
        mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;
        mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;
        qfq_360_anim_rotate = penguin.watermelon.daisy.pen.R.anim.qfq_360_anim_rotate;
        qfq_activity_scale_in = penguin.watermelon.daisy.pen.R.anim.qfq_activity_scale_in;
        qfq_alpha_in = penguin.watermelon.daisy.pen.R.anim.qfq_alpha_in;
        qfq_alpha_out = penguin.watermelon.daisy.pen.R.anim.qfq_alpha_out;
        qfq_bottom_anim_exit = penguin.watermelon.daisy.pen.R.anim.qfq_bottom_anim_exit;
        qfq_breathe_anim = penguin.watermelon.daisy.pen.R.anim.qfq_breathe_anim;
        qfq_dialog_bottom_in = penguin.watermelon.daisy.pen.R.anim.qfq_dialog_bottom_in;
        qfq_dialog_bottom_out = penguin.watermelon.daisy.pen.R.anim.qfq_dialog_bottom_out;
        qfq_right_anim_enter = penguin.watermelon.daisy.pen.R.anim.qfq_right_anim_enter;
        qfq_top_in_anim = penguin.watermelon.daisy.pen.R.anim.qfq_top_in_anim;
        qfq_top_out_anim = penguin.watermelon.daisy.pen.R.anim.qfq_top_out_anim;
        shopping_popup_fade_in = com.bytedance.sdk.openadsdk.R.anim.shopping_popup_fade_in;
        shopping_popup_fade_out = com.bytedance.sdk.openadsdk.R.anim.shopping_popup_fade_out;
        sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;
        sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;
        // Only these two fields read from this source class within this file.
        slide_right_in = com.qq.e.R.anim.slide_right_in;
        slide_up = com.qq.e.R.anim.slide_up;
        td_dialog_enter = penguin.watermelon.daisy.pen.R.anim.td_dialog_enter;
        td_dialog_exit = penguin.watermelon.daisy.pen.R.anim.td_dialog_exit;
        // Every ttlive_ assignment from here to the end reads from one class. If that class lacks
        // any of these names at build time, compilation stops instead of a lookup failing at
        // runtime.
        ttlive_alpha_in = com.bytedance.sdk.openadsdk.R.anim.ttlive_alpha_in;
        ttlive_alpha_out = com.bytedance.sdk.openadsdk.R.anim.ttlive_alpha_out;
        ttlive_dialog_popup_enter = com.bytedance.sdk.openadsdk.R.anim.ttlive_dialog_popup_enter;
        ttlive_dialog_popup_exit = com.bytedance.sdk.openadsdk.R.anim.ttlive_dialog_popup_exit;
        ttlive_popup_enter = com.bytedance.sdk.openadsdk.R.anim.ttlive_popup_enter;
        ttlive_popup_exit = com.bytedance.sdk.openadsdk.R.anim.ttlive_popup_exit;
        ttlive_slide_in_bottom = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_in_bottom;
        ttlive_slide_in_bottom_fast = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_in_bottom_fast;
        ttlive_slide_in_bottom_normal = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_in_bottom_normal;
        ttlive_slide_in_left = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_in_left;
        ttlive_slide_in_right = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_in_right;
        ttlive_slide_in_top = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_in_top;
        ttlive_slide_out_bottom = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_out_bottom;
        ttlive_slide_out_bottom_fast = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_out_bottom_fast;
        ttlive_slide_out_bottom_normal = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_out_bottom_normal;
        ttlive_slide_out_left = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_out_left;
        ttlive_slide_out_right = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_out_right;
        ttlive_slide_out_top = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_out_top;
    }
}
