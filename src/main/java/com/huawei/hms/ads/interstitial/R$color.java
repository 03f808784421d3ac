/*
 * Re-exports Android color resource ids so code in this package can read them from one class. Most
 * ids come from the imported penguin.watermelon.daisy.pen R, and the notification and material ids
 * come from the fully qualified com.kwad.sdk R. All fields are static and final and are set from
 * their source when the class is initialized, and the private constructor prevents instances. The
 * four static helpers neither read nor change any field: one does nothing and the others return
 * fixed values.
 */
package com.huawei.hms.ads.interstitial;

import penguin.watermelon.daisy.pen.R;

/**
 * Color ids forwarded from the app and SDK resource classes.
 */
public final class R$color {
    /**
     * Fields hold resource ids, not color values; a caller gets the actual color by resolving the
     * id through the platform's Resources or Context.
     */
    public static final int hiad_0_percent_black = R.color.hiad_0_percent_black;

    public static final int hiad_10_percent_white = R.color.hiad_10_percent_white;

    public static final int hiad_20_percent_black = R.color.hiad_20_percent_black;

    public static final int hiad_30_percent_black = R.color.hiad_30_percent_black;

    public static final int hiad_30_percent_white = R.color.hiad_30_percent_white;

    public static final int hiad_40_percent_white = R.color.hiad_40_percent_white;

    public static final int hiad_50_percent_black = R.color.hiad_50_percent_black;

    public static final int hiad_50_percent_white = R.color.hiad_50_percent_white;

    public static final int hiad_62_percent_black = R.color.hiad_62_percent_black;

    public static final int hiad_70_percent_black = R.color.hiad_70_percent_black;

    public static final int hiad_80_percent_white = R.color.hiad_80_percent_white;

    public static final int hiad_90_percent_white = R.color.hiad_90_percent_white;

    public static final int hiad_90_white = R.color.hiad_90_white;

    /**
     * The right-hand name must match the source field character for character, so the spelling
     * here cannot change unless the resource itself is renamed too.
     */
    public static final int hiad_activie_app_desc_color = R.color.hiad_activie_app_desc_color;

    public static final int hiad_app_allow_install_dialog_bg = R.color.hiad_app_allow_install_dialog_bg;

    public static final int hiad_app_allow_install_dialog_btn_bg = R.color.hiad_app_allow_install_dialog_btn_bg;

    public static final int hiad_app_down_installing_bg = R.color.hiad_app_down_installing_bg;

    /**
     * The _hm variants are separate resources with their own ids; their values are not derived
     * from the unsuffixed fields next to them.
     */
    public static final int hiad_app_down_installing_bg_hm = R.color.hiad_app_down_installing_bg_hm;

    public static final int hiad_app_down_installing_stroke = R.color.hiad_app_down_installing_stroke;

    public static final int hiad_app_down_installing_text = R.color.hiad_app_down_installing_text;

    public static final int hiad_app_down_processing_backgroud = R.color.hiad_app_down_processing_backgroud;

    public static final int hiad_app_down_processing_progress = R.color.hiad_app_down_processing_progress;

    public static final int hiad_app_down_processing_text = R.color.hiad_app_down_processing_text;

    public static final int hiad_app_text_color = R.color.hiad_app_text_color;

    public static final int hiad_circle_fill = R.color.hiad_circle_fill;

    public static final int hiad_circle_inner = R.color.hiad_circle_inner;

    public static final int hiad_circle_outer = R.color.hiad_circle_outer;

    public static final int hiad_circle_text = R.color.hiad_circle_text;

    public static final int hiad_continue_play_btn_text = R.color.hiad_continue_play_btn_text;

    public static final int hiad_dialog_gray_10 = R.color.hiad_dialog_gray_10;

    public static final int hiad_down_normal_bg = R.color.hiad_down_normal_bg;

    public static final int hiad_down_normal_bg_hm = R.color.hiad_down_normal_bg_hm;

    public static final int hiad_down_normal_bg_press = R.color.hiad_down_normal_bg_press;

    public static final int hiad_down_normal_bg_press_hm = R.color.hiad_down_normal_bg_press_hm;

    public static final int hiad_down_normal_stroke = R.color.hiad_down_normal_stroke;

    public static final int hiad_down_normal_text = R.color.hiad_down_normal_text;

    public static final int hiad_emui_8_btn_color = R.color.hiad_emui_8_btn_color;

    public static final int hiad_emui_accent = R.color.hiad_emui_accent;

    public static final int hiad_emui_black = R.color.hiad_emui_black;

    public static final int hiad_emui_color_1 = R.color.hiad_emui_color_1;

    public static final int hiad_emui_color_2 = R.color.hiad_emui_color_2;

    public static final int hiad_emui_white = R.color.hiad_emui_white;

    public static final int hiad_font = R.color.hiad_font;

    public static final int hiad_landing_app_down_normal_bg = R.color.hiad_landing_app_down_normal_bg;

    public static final int hiad_landing_app_down_normal_bg_pressed = R.color.hiad_landing_app_down_normal_bg_pressed;

    public static final int hiad_open_btn_normal_bg = R.color.hiad_open_btn_normal_bg;

    public static final int hiad_open_btn_pressed_bg = R.color.hiad_open_btn_pressed_bg;

    public static final int hiad_seekbar_thumb_edge_color = R.color.hiad_seekbar_thumb_edge_color;

    public static final int hiad_source_shadow_color = R.color.hiad_source_shadow_color;

    public static final int hiad_text_color_ad_hiden = R.color.hiad_text_color_ad_hiden;

    public static final int hiad_transparent = R.color.hiad_transparent;

    public static final int hiad_video_buffer_progress_end = R.color.hiad_video_buffer_progress_end;

    public static final int hiad_video_buffer_progress_start = R.color.hiad_video_buffer_progress_start;

    public static final int hiad_video_progress_bg = R.color.hiad_video_progress_bg;

    public static final int hiad_video_progress_blue = R.color.hiad_video_progress_blue;

    public static final int hiad_video_progress_buffer = R.color.hiad_video_progress_buffer;

    public static final int hiad_whythisad_btn_fb_bg_normal_color = R.color.hiad_whythisad_btn_fb_bg_normal_color;

    public static final int hiad_whythisad_btn_fb_bg_special_color = R.color.hiad_whythisad_btn_fb_bg_special_color;

    public static final int hiad_whythisad_btn_fb_text_color = R.color.hiad_whythisad_btn_fb_text_color;

    public static final int hiad_whythisad_btn_hide_text_color = R.color.hiad_whythisad_btn_hide_text_color;

    public static final int hiad_whythisad_btn_why_text_color = R.color.hiad_whythisad_btn_why_text_color;

    public static final int hiad_whythisad_normal_bg = R.color.hiad_whythisad_normal_bg;

    public static final int hiad_whythisad_normal_bg_pressed = R.color.hiad_whythisad_normal_bg_pressed;

    public static final int hiad_whythisad_root_bg = R.color.hiad_whythisad_root_bg;

    /**
     * The next four ids come from the com.kwad.sdk R rather than the imported one. If both classes
     * declare a name, the qualified prefix decides which id is forwarded, and the two ids need not
     * be equal.
     */
    public static final int notification_action_color_filter = com.kwad.sdk.R.color.notification_action_color_filter;

    public static final int notification_icon_bg_color = com.kwad.sdk.R.color.notification_icon_bg_color;

    public static final int ripple_material_light = com.kwad.sdk.R.color.ripple_material_light;

    public static final int secondary_text_default_material_light = com.kwad.sdk.R.color.secondary_text_default_material_light;

    /**
     * Back to the imported R for the upsdk ids.
     */
    public static final int upsdk_color_gray_1 = R.color.upsdk_color_gray_1;

    public static final int upsdk_color_gray_10 = R.color.upsdk_color_gray_10;

    public static final int upsdk_color_gray_7 = R.color.upsdk_color_gray_7;

    /**
     * Private and empty, so no instance can be made outside the class.
     */
    private R$color() {
    }

    /**
     * Empty body, so a call has no effect on any field or state.
     */
    public static void noOpColorHook() {
    }

    /**
     * Returns the same fixed string for any arguments; value 0.5, enabled true, time 0 and checked
     * false give the same result as any other combination.
     */
    public static String getColorLabel(double value, boolean enabled, long time, boolean checked) {
        return "bvi";
    }

    /**
     * Ignores all four arguments and returns one constant, so the result cannot be used to tell
     * inputs apart.
     */
    public static int computeColorCode(boolean flag, float alpha, long time, double value) {
        return 1850522138;
    }

    /**
     * Returns a fixed negative constant whatever start and end are; the two longs are never
     * compared or subtracted, so their order and size play no part.
     */
    public static int computeColorOffset(double value, long start, boolean flag, long end) {
        return -1228737016;
    }
}
