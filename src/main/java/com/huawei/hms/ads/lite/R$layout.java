/*
 * Gathers layout resource integers from androidx.core.R (the unqualified R here), com.kwad.sdk.R
 * and penguin.watermelon.daisy.pen.R into one static holder, each field copying the value of the
 * same-named field in its source class. Nothing is computed from the resources; the class cannot
 * be instantiated and adds two methods that return fixed literals.
 */
package com.huawei.hms.ads.lite;

import androidx.core.R;

/**
 * Written as R$layout in source; the unqualified R below means androidx.core.R in this file,
 * whereas in R$id it means com.sigmob.sdk.R and in R$integer com.kwad.sdk.R.
 */
public final class R$layout {
    /**
     * custom_dialog is the only layout taken from androidx.core.R; every other entry is fully
     * qualified.
     */
    public static final int custom_dialog = R.layout.custom_dialog;
    /**
     * Spellings such as hiad_app_allow_install_dialog_cotent and hiad_permission_dialog_cotent are
     * kept because each initializer must name an existing field of penguin.watermelon.daisy.pen.R.
     */
    public static final int hiad_app_allow_install_dialog_cotent = penguin.watermelon.daisy.pen.R.layout.hiad_app_allow_install_dialog_cotent;
    public static final int hiad_ar_view = penguin.watermelon.daisy.pen.R.layout.hiad_ar_view;
    public static final int hiad_choices_feedback = penguin.watermelon.daisy.pen.R.layout.hiad_choices_feedback;
    public static final int hiad_choices_item = penguin.watermelon.daisy.pen.R.layout.hiad_choices_item;
    public static final int hiad_choices_whythisad = penguin.watermelon.daisy.pen.R.layout.hiad_choices_whythisad;
    public static final int hiad_choices_whythisad_root = penguin.watermelon.daisy.pen.R.layout.hiad_choices_whythisad_root;
    public static final int hiad_choices_wrapper = penguin.watermelon.daisy.pen.R.layout.hiad_choices_wrapper;
    public static final int hiad_layout_splash_pro = penguin.watermelon.daisy.pen.R.layout.hiad_layout_splash_pro;
    public static final int hiad_layout_splash_swipe = penguin.watermelon.daisy.pen.R.layout.hiad_layout_splash_swipe;
    public static final int hiad_layout_splash_twist = penguin.watermelon.daisy.pen.R.layout.hiad_layout_splash_twist;
    public static final int hiad_loading_dialog_content = penguin.watermelon.daisy.pen.R.layout.hiad_loading_dialog_content;
    public static final int hiad_native_pure_video_view = penguin.watermelon.daisy.pen.R.layout.hiad_native_pure_video_view;
    /**
     * This hiad_native_video_control_panel copies R.layout, while the R$id field with the same
     * name copies R.id, so the two constants come from different resource types.
     */
    public static final int hiad_native_video_control_panel = penguin.watermelon.daisy.pen.R.layout.hiad_native_video_control_panel;
    public static final int hiad_native_video_view = penguin.watermelon.daisy.pen.R.layout.hiad_native_video_view;
    public static final int hiad_open_app_dialog = penguin.watermelon.daisy.pen.R.layout.hiad_open_app_dialog;
    public static final int hiad_permission_dialog_child_item = penguin.watermelon.daisy.pen.R.layout.hiad_permission_dialog_child_item;
    public static final int hiad_permission_dialog_cotent = penguin.watermelon.daisy.pen.R.layout.hiad_permission_dialog_cotent;
    public static final int hiad_permission_dialog_parent_item = penguin.watermelon.daisy.pen.R.layout.hiad_permission_dialog_parent_item;
    public static final int hiad_placement_pure_video_view = penguin.watermelon.daisy.pen.R.layout.hiad_placement_pure_video_view;
    public static final int hiad_splash_linked_video_view = penguin.watermelon.daisy.pen.R.layout.hiad_splash_linked_video_view;
    public static final int hiad_surfaceview_video = penguin.watermelon.daisy.pen.R.layout.hiad_surfaceview_video;
    public static final int hiad_view_adchoice_root = penguin.watermelon.daisy.pen.R.layout.hiad_view_adchoice_root;
    public static final int hiad_view_banner_ad = penguin.watermelon.daisy.pen.R.layout.hiad_view_banner_ad;
    public static final int hiad_view_image_ad = penguin.watermelon.daisy.pen.R.layout.hiad_view_image_ad;
    public static final int hiad_view_skip_button = penguin.watermelon.daisy.pen.R.layout.hiad_view_skip_button;
    public static final int hiad_view_splash_ad = penguin.watermelon.daisy.pen.R.layout.hiad_view_splash_ad;
    public static final int hiad_view_stub_logo = penguin.watermelon.daisy.pen.R.layout.hiad_view_stub_logo;
    /**
     * hiad_view_tv_splash_ad and its _elderly counterpart are two separate entries with their own
     * source fields.
     */
    public static final int hiad_view_tv_splash_ad = penguin.watermelon.daisy.pen.R.layout.hiad_view_tv_splash_ad;
    public static final int hiad_view_tv_splash_ad_elderly = penguin.watermelon.daisy.pen.R.layout.hiad_view_tv_splash_ad_elderly;
    public static final int hiad_view_video = penguin.watermelon.daisy.pen.R.layout.hiad_view_video;
    public static final int hiad_window_image_layout = penguin.watermelon.daisy.pen.R.layout.hiad_window_image_layout;
    public static final int hiad_wls_view = penguin.watermelon.daisy.pen.R.layout.hiad_wls_view;
    /**
     * Only the six notification_ layouts come from com.kwad.sdk.R.
     */
    public static final int notification_action = com.kwad.sdk.R.layout.notification_action;
    public static final int notification_action_tombstone = com.kwad.sdk.R.layout.notification_action_tombstone;
    public static final int notification_template_custom_big = com.kwad.sdk.R.layout.notification_template_custom_big;
    public static final int notification_template_icon_group = com.kwad.sdk.R.layout.notification_template_icon_group;
    public static final int notification_template_part_chronometer = com.kwad.sdk.R.layout.notification_template_part_chronometer;
    public static final int notification_template_part_time = com.kwad.sdk.R.layout.notification_template_part_time;
    /**
     * The two upsdk_ layouts sort after the notification entries and again read
     * penguin.watermelon.daisy.pen.R.
     */
    public static final int upsdk_app_dl_progress_dialog = penguin.watermelon.daisy.pen.R.layout.upsdk_app_dl_progress_dialog;
    public static final int upsdk_ota_update_view = penguin.watermelon.daisy.pen.R.layout.upsdk_ota_update_view;

    /**
     * Private, so the class is used only through its static members.
     */
    private R$layout() {}

    /**
     * Ignores i and returns the same negative int literal for every input, including zero and
     * negative values.
     */
    public static int getDefaultCode(int i) {
        return -1058892072;
    }

    /**
     * Takes no input and returns the same float literal on every call.
     */
    public static float getDefaultAlpha() {
        return 0.61343926F;
    }
}
