/*
 * Re-exports dimension resource ids under this package by copying each id from one of two R
 * classes. The compat_ and notification_ sizes come from the imported R. The hiad_ and upsdk_
 * sizes come from penguin.watermelon.daisy.pen.R, named in full because the import already takes
 * the simple name. One static method returns a fixed int and reads nothing else.
 */
package com.huawei.hms.ads.placement;

import com.kwad.sdk.R;

/**
 * Holds only static final ints and one helper, so it has no instance state and nothing to set up
 * beyond the field copies made at class initialization.
 */
public final class R$dimen {
    /**
     * Each id is read from the source class when R$dimen is first initialized, and each field name
     * here matches its source name one for one.
     */
    public static final int compat_button_inset_horizontal_material = R.dimen.compat_button_inset_horizontal_material;
    public static final int compat_button_inset_vertical_material = R.dimen.compat_button_inset_vertical_material;
    public static final int compat_button_padding_horizontal_material = R.dimen.compat_button_padding_horizontal_material;
    public static final int compat_button_padding_vertical_material = R.dimen.compat_button_padding_vertical_material;
    public static final int compat_control_corner_material = R.dimen.compat_control_corner_material;
    public static final int compat_notification_large_icon_max_height = R.dimen.compat_notification_large_icon_max_height;
    public static final int compat_notification_large_icon_max_width = R.dimen.compat_notification_large_icon_max_width;
    /**
     * The number in a name such as hiad_10_dp is part of the identifier only. The field holds a
     * resource id, not the value ten. The actual size has to be resolved through the platform's
     * Resources lookup, for example getDimensionPixelSize.
     */
    public static final int hiad_10_dp = penguin.watermelon.daisy.pen.R.dimen.hiad_10_dp;
    public static final int hiad_12_dp = penguin.watermelon.daisy.pen.R.dimen.hiad_12_dp;
    public static final int hiad_14_dp = penguin.watermelon.daisy.pen.R.dimen.hiad_14_dp;
    public static final int hiad_16_dp = penguin.watermelon.daisy.pen.R.dimen.hiad_16_dp;
    public static final int hiad_17_dp = penguin.watermelon.daisy.pen.R.dimen.hiad_17_dp;
    public static final int hiad_18_dp = penguin.watermelon.daisy.pen.R.dimen.hiad_18_dp;
    /**
     * This entry sits after hiad_18_dp because the list follows character order, where '_' sorts
     * after every digit. Comparing "hiad_1_" with "hiad_18", the third-from-last characters '_'
     * and '8' decide, and '8' comes first. For the same reason, hiad_2_dp follows hiad_24_dp.
     */
    public static final int hiad_1_dp = penguin.watermelon.daisy.pen.R.dimen.hiad_1_dp;
    public static final int hiad_20_dp = penguin.watermelon.daisy.pen.R.dimen.hiad_20_dp;
    public static final int hiad_22_dp = penguin.watermelon.daisy.pen.R.dimen.hiad_22_dp;
    public static final int hiad_24_dp = penguin.watermelon.daisy.pen.R.dimen.hiad_24_dp;
    public static final int hiad_2_dp = penguin.watermelon.daisy.pen.R.dimen.hiad_2_dp;
    public static final int hiad_32_dp = penguin.watermelon.daisy.pen.R.dimen.hiad_32_dp;
    public static final int hiad_36_dp = penguin.watermelon.daisy.pen.R.dimen.hiad_36_dp;
    public static final int hiad_3_dp = penguin.watermelon.daisy.pen.R.dimen.hiad_3_dp;
    public static final int hiad_40_dp = penguin.watermelon.daisy.pen.R.dimen.hiad_40_dp;
    public static final int hiad_46_dp = penguin.watermelon.daisy.pen.R.dimen.hiad_46_dp;
    public static final int hiad_48_dp = penguin.watermelon.daisy.pen.R.dimen.hiad_48_dp;
    public static final int hiad_4_dp = penguin.watermelon.daisy.pen.R.dimen.hiad_4_dp;
    public static final int hiad_54_dp = penguin.watermelon.daisy.pen.R.dimen.hiad_54_dp;
    public static final int hiad_56_dp = penguin.watermelon.daisy.pen.R.dimen.hiad_56_dp;
    public static final int hiad_64_dp = penguin.watermelon.daisy.pen.R.dimen.hiad_64_dp;
    public static final int hiad_66_dp = penguin.watermelon.daisy.pen.R.dimen.hiad_66_dp;
    public static final int hiad_6_dp = penguin.watermelon.daisy.pen.R.dimen.hiad_6_dp;
    public static final int hiad_72_dp = penguin.watermelon.daisy.pen.R.dimen.hiad_72_dp;
    public static final int hiad_7_dp = penguin.watermelon.daisy.pen.R.dimen.hiad_7_dp;
    public static final int hiad_8_dp = penguin.watermelon.daisy.pen.R.dimen.hiad_8_dp;
    /**
     * From here on, the names describe a role rather than a size, so no number can be read from
     * them. What the id resolves to is known only through the source class and the resources
     * behind it.
     */
    public static final int hiad_alert_msg_margin_b = penguin.watermelon.daisy.pen.R.dimen.hiad_alert_msg_margin_b;
    public static final int hiad_download_button_radius = penguin.watermelon.daisy.pen.R.dimen.hiad_download_button_radius;
    public static final int hiad_download_button_stroke_processing_width = penguin.watermelon.daisy.pen.R.dimen.hiad_download_button_stroke_processing_width;
    public static final int hiad_download_button_stroke_width = penguin.watermelon.daisy.pen.R.dimen.hiad_download_button_stroke_width;
    public static final int hiad_emui_master_body_1 = penguin.watermelon.daisy.pen.R.dimen.hiad_emui_master_body_1;
    public static final int hiad_emui_master_caption_1 = penguin.watermelon.daisy.pen.R.dimen.hiad_emui_master_caption_1;
    public static final int hiad_emui_master_subtitle = penguin.watermelon.daisy.pen.R.dimen.hiad_emui_master_subtitle;
    public static final int hiad_margin_l = penguin.watermelon.daisy.pen.R.dimen.hiad_margin_l;
    public static final int hiad_margin_m = penguin.watermelon.daisy.pen.R.dimen.hiad_margin_m;
    public static final int hiad_margin_s = penguin.watermelon.daisy.pen.R.dimen.hiad_margin_s;
    public static final int hiad_native_video_play_btn_h = penguin.watermelon.daisy.pen.R.dimen.hiad_native_video_play_btn_h;
    public static final int hiad_native_video_play_btn_w = penguin.watermelon.daisy.pen.R.dimen.hiad_native_video_play_btn_w;
    public static final int hiad_non_wifi_alert_msg_text_margin_side = penguin.watermelon.daisy.pen.R.dimen.hiad_non_wifi_alert_msg_text_margin_side;
    public static final int hiad_non_wifi_alert_msg_text_size = penguin.watermelon.daisy.pen.R.dimen.hiad_non_wifi_alert_msg_text_size;
    public static final int hiad_non_wifi_play_button_h = penguin.watermelon.daisy.pen.R.dimen.hiad_non_wifi_play_button_h;
    public static final int hiad_non_wifi_play_button_w = penguin.watermelon.daisy.pen.R.dimen.hiad_non_wifi_play_button_w;
    public static final int hiad_page_margin_side = penguin.watermelon.daisy.pen.R.dimen.hiad_page_margin_side;
    /**
     * The _sp names follow the same rule as the _dp ones: the number belongs to the name, and the
     * field is still an id rather than a text size.
     */
    public static final int hiad_text_12_sp = penguin.watermelon.daisy.pen.R.dimen.hiad_text_12_sp;
    public static final int hiad_text_13_sp = penguin.watermelon.daisy.pen.R.dimen.hiad_text_13_sp;
    public static final int hiad_text_14_sp = penguin.watermelon.daisy.pen.R.dimen.hiad_text_14_sp;
    public static final int hiad_text_15_sp = penguin.watermelon.daisy.pen.R.dimen.hiad_text_15_sp;
    public static final int hiad_text_16_sp = penguin.watermelon.daisy.pen.R.dimen.hiad_text_16_sp;
    public static final int hiad_text_18_sp = penguin.watermelon.daisy.pen.R.dimen.hiad_text_18_sp;
    public static final int hiad_text_20_sp = penguin.watermelon.daisy.pen.R.dimen.hiad_text_20_sp;
    public static final int hiad_text_9_sp = penguin.watermelon.daisy.pen.R.dimen.hiad_text_9_sp;
    public static final int hiad_video_buffering_w = penguin.watermelon.daisy.pen.R.dimen.hiad_video_buffering_w;
    public static final int hiad_video_play_time_marge_l = penguin.watermelon.daisy.pen.R.dimen.hiad_video_play_time_marge_l;
    public static final int hiad_video_sound_toggle_h = penguin.watermelon.daisy.pen.R.dimen.hiad_video_sound_toggle_h;
    public static final int hiad_video_sound_toggle_w = penguin.watermelon.daisy.pen.R.dimen.hiad_video_sound_toggle_w;
    public static final int hiad_video_time_margin_b = penguin.watermelon.daisy.pen.R.dimen.hiad_video_time_margin_b;
    /**
     * The notification_ sizes come from the imported R again. Only these and the compat_ entries
     * above use that class.
     */
    public static final int notification_action_icon_size = R.dimen.notification_action_icon_size;
    public static final int notification_action_text_size = R.dimen.notification_action_text_size;
    public static final int notification_big_circle_margin = R.dimen.notification_big_circle_margin;
    public static final int notification_content_margin_start = R.dimen.notification_content_margin_start;
    public static final int notification_large_icon_height = R.dimen.notification_large_icon_height;
    public static final int notification_large_icon_width = R.dimen.notification_large_icon_width;
    public static final int notification_main_column_padding_top = R.dimen.notification_main_column_padding_top;
    public static final int notification_media_narrow_margin = R.dimen.notification_media_narrow_margin;
    public static final int notification_right_icon_size = R.dimen.notification_right_icon_size;
    public static final int notification_right_side_padding_top = R.dimen.notification_right_side_padding_top;
    public static final int notification_small_icon_background_padding = R.dimen.notification_small_icon_background_padding;
    public static final int notification_small_icon_size_as_large = R.dimen.notification_small_icon_size_as_large;
    public static final int notification_subtext_size = R.dimen.notification_subtext_size;
    public static final int notification_top_pad = R.dimen.notification_top_pad;
    public static final int notification_top_pad_large_text = R.dimen.notification_top_pad_large_text;
    /**
     * The upsdk_ sizes come from the fully qualified class, like the hiad_ ones, even though their
     * prefix differs.
     */
    public static final int upsdk_margin_l = penguin.watermelon.daisy.pen.R.dimen.upsdk_margin_l;
    public static final int upsdk_margin_m = penguin.watermelon.daisy.pen.R.dimen.upsdk_margin_m;
    public static final int upsdk_margin_xs = penguin.watermelon.daisy.pen.R.dimen.upsdk_margin_xs;
    public static final int upsdk_master_body_2 = penguin.watermelon.daisy.pen.R.dimen.upsdk_master_body_2;
    public static final int upsdk_master_subtitle = penguin.watermelon.daisy.pen.R.dimen.upsdk_master_subtitle;

    /**
     * Private, so the class cannot be instantiated and is used only through its static members.
     */
    private R$dimen() {}

    // Returns a fixed value; the arguments are ignored.
    public static int constantDimenCode(int number, long amount) {
        // Any int and long give the same result, including zero, negative or extreme values such
        // as Long.MIN_VALUE, because neither parameter is read.
        return -1077561277;
    }
}
