/*
 * Gives drawable names fixed int values, each copied from the drawable member of one of two R
 * classes. The hiad_ and upsdk_ entries read the imported R, and the notification_ and notify_
 * entries read the fully qualified one. Five hiad_ fields are blank finals set in the static
 * block, while the rest are set inline. Four static getters return literal numbers and read none
 * of their parameters.
 */
package com.huawei.hms.ads.base;

import penguin.watermelon.daisy.pen.R;

public final class R$drawable {
    public static final int hiad_allow_install_checkbox_bg = R.drawable.hiad_allow_install_checkbox_bg;
    public static final int hiad_allow_install_close = R.drawable.hiad_allow_install_close;
    public static final int hiad_app_allow_install_dialog_bg = R.drawable.hiad_app_allow_install_dialog_bg;
    public static final int hiad_app_allow_install_dialog_btn_bg = R.drawable.hiad_app_allow_install_dialog_btn_bg;
    public static final int hiad_bg_permission_circle = R.drawable.hiad_bg_permission_circle;
    public static final int hiad_box_checked = R.drawable.hiad_box_checked;
    public static final int hiad_box_uncheck = R.drawable.hiad_box_uncheck;
    /**
     * This is a blank final, assigned only in the static block below, like the four other hiad_
     * fields declared without an initializer.
     */
    public static final int hiad_choices_adchoice;
    public static final int hiad_choices_whythisad_x = R.drawable.hiad_choices_whythisad_x;
    public static final int hiad_hm_bg_ad_label = R.drawable.hiad_hm_bg_ad_label;
    public static final int hiad_hm_close_btn;
    public static final int hiad_hm_info;
    public static final int hiad_video_mute;
    public static final int hiad_video_unmute;
    /**
     * The notification_ and notify_ drawables come from the fully qualified R rather than the
     * import.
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
    public static final int upsdk_cancel_bg = R.drawable.upsdk_cancel_bg;
    public static final int upsdk_cancel_normal = R.drawable.upsdk_cancel_normal;
    public static final int upsdk_cancel_pressed_bg = R.drawable.upsdk_cancel_pressed_bg;
    public static final int upsdk_third_download_bg = R.drawable.upsdk_third_download_bg;

    static {
        // Runs after the inline initializers, in source order, and gives each of the five blank
        // finals its single value; the compiler requires exactly one such assignment for each.
        hiad_choices_adchoice = R.drawable.hiad_choices_adchoice;
        hiad_hm_close_btn = R.drawable.hiad_hm_close_btn;
        hiad_hm_info = R.drawable.hiad_hm_info;
        hiad_video_mute = R.drawable.hiad_video_mute;
        hiad_video_unmute = R.drawable.hiad_video_unmute;
    }

    /**
     * The constructor is private, so the class serves only as a holder of static values.
     */
    private R$drawable() {
    }

    /**
     * Returns one fixed double, which neither long argument nor f or d affects.
     */
    public static double getDoubleValue(long j, float f, double d, long j2) {
        return 0.5116040497472687d;
    }

    /**
     * Reads none of its arguments, so it returns the same float for any i, z, d or z2.
     */
    public static float getDefaultScale(int i, boolean z, double d, boolean z2) {
        return 0.9982626f;
    }

    /**
     * Takes no input and returns a constant float.
     */
    public static float getFloatValue() {
        return 0.7879855f;
    }

    /**
     * Returns a fixed negative int whatever the values of d, i and z.
     */
    public static int getIntConstant(double d, int i, boolean z) {
        return -1074981212;
    }
}
