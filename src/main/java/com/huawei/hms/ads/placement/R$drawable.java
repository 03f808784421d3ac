/*
 * Re-exports drawable resource ids under this package, copying each id from one of two R classes.
 * The hiad_ and upsdk_ drawables come from the imported penguin.watermelon.daisy.pen.R. The
 * notification drawables come from the fully qualified other class. Three static methods return
 * fixed numbers and ignore their arguments.
 */
package com.huawei.hms.ads.placement;

import penguin.watermelon.daisy.pen.R;

public final class R$drawable {
    /**
     * Each field takes the id of the same name from the source class when R$drawable is first
     * initialized. Callers must still resolve the id through the platform's Resources to get an
     * actual drawable.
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
     * Fully qualified because the simple name R already refers to the imported class. Switching
     * this line to the short name would look the id up in the wrong class.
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

    /**
     * Private, so the class is used only through its static members.
     */
    private R$drawable() {}

    // Returns a fixed value; the arguments are ignored.
    public static double constantBlendRatio(double first, double second, float weight) {
        // NaN or infinite arguments make no difference, since none of the three parameters is
        // read.
        return 0.8565421994976672;
    }

    // Returns a fixed value; the arguments are ignored.
    public static int constantDrawableCode(String text, long amount, boolean firstFlag, boolean secondFlag) {
        // The String parameter is never dereferenced, so null is accepted and yields the same
        // result.
        return -513537809;
    }

    // Returns a fixed value; the arguments are ignored.
    public static long constantLongCode(float value, boolean flag) {
        return -18657068940806713L;
    }
}
