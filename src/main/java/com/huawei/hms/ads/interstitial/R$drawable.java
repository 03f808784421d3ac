/*
 * Re-exports Android drawable resource ids from two generated R classes. The hiad_ and upsdk_ ids
 * come from the imported penguin.watermelon.daisy.pen R, and the notification ids come from the
 * fully qualified com.kwad.sdk R. Fields are set when the class is initialized, the private
 * constructor prevents instances, and the five static helpers read no field or argument and return
 * fixed values.
 */
package com.huawei.hms.ads.interstitial;

import penguin.watermelon.daisy.pen.R;

/**
 * Drawable ids forwarded from the app and SDK resource classes.
 */
public final class R$drawable {
    /**
     * Each field stores an id only; the image itself is loaded by resolving the id through the
     * platform's Resources or Context.
     */
    public static final int hiad_allow_install_checkbox_bg = R.drawable.hiad_allow_install_checkbox_bg;

    public static final int hiad_allow_install_close = R.drawable.hiad_allow_install_close;

    public static final int hiad_app_allow_install_dialog_bg = R.drawable.hiad_app_allow_install_dialog_bg;

    public static final int hiad_app_allow_install_dialog_btn_bg = R.drawable.hiad_app_allow_install_dialog_btn_bg;

    public static final int hiad_bg_permission_circle = R.drawable.hiad_bg_permission_circle;

    public static final int hiad_box_checked = R.drawable.hiad_box_checked;

    public static final int hiad_box_uncheck = R.drawable.hiad_box_uncheck;

    public static final int hiad_choices_adchoice = R.drawable.hiad_choices_adchoice;

    public static final int hiad_choices_whythisad_x = R.drawable.hiad_choices_whythisad_x;

    public static final int hiad_hm_bg_ad_label = R.drawable.hiad_hm_bg_ad_label;

    public static final int hiad_hm_close_btn = R.drawable.hiad_hm_close_btn;

    public static final int hiad_hm_info = R.drawable.hiad_hm_info;

    public static final int hiad_video_mute = R.drawable.hiad_video_mute;

    public static final int hiad_video_unmute = R.drawable.hiad_video_unmute;

    /**
     * From here through notify_panel_notification_icon_bg the qualified com.kwad.sdk R is used,
     * because the unqualified R in this file means the other class.
     */
    public static final int notification_action_background = com.kwad.sdk.R.drawable.notification_action_background;

    public static final int notification_bg = com.kwad.sdk.R.drawable.notification_bg;

    public static final int notification_bg_low = com.kwad.sdk.R.drawable.notification_bg_low;

    public static final int notification_bg_low_normal = com.kwad.sdk.R.drawable.notification_bg_low_normal;

    public static final int notification_bg_low_pressed = com.kwad.sdk.R.drawable.notification_bg_low_pressed;

    public static final int notification_bg_normal = com.kwad.sdk.R.drawable.notification_bg_normal;

    public static final int notification_bg_normal_pressed = com.kwad.sdk.R.drawable.notification_bg_normal_pressed;

    public static final int notification_icon_background = com.kwad.sdk.R.drawable.notification_icon_background;

    public static final int notification_template_icon_bg = com.kwad.sdk.R.drawable.notification_template_icon_bg;

    public static final int notification_template_icon_low_bg = com.kwad.sdk.R.drawable.notification_template_icon_low_bg;

    public static final int notification_tile_bg = com.kwad.sdk.R.drawable.notification_tile_bg;

    public static final int notify_panel_notification_icon_bg = com.kwad.sdk.R.drawable.notify_panel_notification_icon_bg;

    /**
     * Back to the imported R for the upsdk ids.
     */
    public static final int upsdk_cancel_bg = R.drawable.upsdk_cancel_bg;

    public static final int upsdk_cancel_normal = R.drawable.upsdk_cancel_normal;

    public static final int upsdk_cancel_pressed_bg = R.drawable.upsdk_cancel_pressed_bg;

    public static final int upsdk_third_download_bg = R.drawable.upsdk_third_download_bg;

    private R$drawable() {
    }

    public static String getDrawablePrefix() {
        return "jyq";
    }

    /**
     * Returns one constant whatever the name, value or alpha; the name is never read, so a null
     * name causes no exception.
     */
    public static double computeDrawableWeight(String name, double value, float alpha) {
        return 0.05502721590587811d;
    }

    /**
     * All four combinations of pressed and checked return the same string.
     */
    public static String getDrawableName(boolean pressed, boolean checked) {
        return "jmdew";
    }

    public static double computeDrawableAlpha(boolean flag, long time, float alpha, double value) {
        return 0.9424487711599334d;
    }

    /**
     * Returns the same string whatever start and end are, even when start is greater than end.
     */
    public static String getDrawableTag(long start, boolean flag, long end, String name) {
        return "ddsqqylm";
    }
}
