/*
 * Re-exports color resource ids under this package, with each field copying the id of the same
 * name from a generated R class. Most entries come from the imported
 * penguin.watermelon.daisy.pen.R. The four notification and material entries are read through the
 * fully qualified other R class. Three static methods return fixed numbers and read none of the
 * fields, and the two that take parameters ignore them.
 */
package com.huawei.hms.ads.placement;

import penguin.watermelon.daisy.pen.R;

/**
 * Final and holding only static members, so callers read ids as R$color.name and never hold an
 * instance.
 */
public final class R$color {
    /**
     * Values are copied when R$color is first initialized, so the source R is read at that moment.
     * After that, each field here keeps the same value as its counterpart for as long as the class
     * stays loaded.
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
     * The name keeps the source id's spelling exactly. The right-hand side must match a field of
     * the source R or compilation fails, while the left-hand name only matters to callers of this
     * class.
     */
    public static final int hiad_activie_app_desc_color = R.color.hiad_activie_app_desc_color;
    public static final int hiad_app_allow_install_dialog_bg = R.color.hiad_app_allow_install_dialog_bg;
    public static final int hiad_app_allow_install_dialog_btn_bg = R.color.hiad_app_allow_install_dialog_btn_bg;
    public static final int hiad_app_down_installing_bg = R.color.hiad_app_down_installing_bg;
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
     * Fully qualified because the import binds R to the other class, so this file draws ids from
     * two different R classes. Moving one of these lines to the short name would point it at a
     * different class.
     */
    public static final int notification_action_color_filter = com.kwad.sdk.R.color.notification_action_color_filter;
    public static final int notification_icon_bg_color = com.kwad.sdk.R.color.notification_icon_bg_color;
    public static final int ripple_material_light = com.kwad.sdk.R.color.ripple_material_light;
    public static final int secondary_text_default_material_light = com.kwad.sdk.R.color.secondary_text_default_material_light;
    /**
     * The upsdk_ entries come from the imported class, just like the hiad_ ones, despite the
     * different prefix.
     */
    public static final int upsdk_color_gray_1 = R.color.upsdk_color_gray_1;
    public static final int upsdk_color_gray_10 = R.color.upsdk_color_gray_10;
    public static final int upsdk_color_gray_7 = R.color.upsdk_color_gray_7;

    /**
     * Private, so no instance can be created and all access goes through the static members.
     */
    private R$color() {}

    // Returns a fixed value.
    public static double baseRatio() {
        // The result depends on no field or state, so it is identical on every call and from any
        // thread.
        return 0.23296379141976875;
    }

    // Returns a fixed value; the arguments are ignored.
    public static long constantLongCode(float value, long amount) {
        // Any float, including NaN, and any long give the same result, because neither parameter
        // is read.
        return 2260059396858512295L;
    }

    // Returns a fixed value; the arguments are ignored.
    public static double mixedRatio(String first, float value, double factor, String second) {
        // Neither String parameter is dereferenced, so passing null for either one is accepted and
        // gives the same result as any other input.
        return 0.22064905192078743;
    }
}
