/*
 * Gives layout names in this package the int IDs declared by other R.layout classes. custom_dialog
 * comes from AndroidX core, the notification templates come from a library, and the hiad_ and
 * upsdk_ dialog and view layouts come from the imported app R class. The class cannot be
 * instantiated. Its two static methods ignore their inputs.
 */
package com.huawei.hms.ads.base;

import penguin.watermelon.daisy.pen.R;

public final class R$layout {
    public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
    public static final int hiad_app_allow_install_dialog_cotent = R.layout.hiad_app_allow_install_dialog_cotent;
    public static final int hiad_ar_view = R.layout.hiad_ar_view;
    public static final int hiad_loading_dialog_content = R.layout.hiad_loading_dialog_content;
    public static final int hiad_permission_dialog_child_item = R.layout.hiad_permission_dialog_child_item;
    public static final int hiad_permission_dialog_cotent = R.layout.hiad_permission_dialog_cotent;
    public static final int hiad_permission_dialog_parent_item = R.layout.hiad_permission_dialog_parent_item;
    public static final int hiad_view_video = R.layout.hiad_view_video;
    public static final int notification_action = com.kwad.sdk.R.layout.notification_action;
    public static final int notification_action_tombstone = com.kwad.sdk.R.layout.notification_action_tombstone;
    public static final int notification_template_custom_big = com.kwad.sdk.R.layout.notification_template_custom_big;
    public static final int notification_template_icon_group = com.kwad.sdk.R.layout.notification_template_icon_group;
    public static final int notification_template_part_chronometer = com.kwad.sdk.R.layout.notification_template_part_chronometer;
    public static final int notification_template_part_time = com.kwad.sdk.R.layout.notification_template_part_time;
    public static final int upsdk_app_dl_progress_dialog = R.layout.upsdk_app_dl_progress_dialog;
    public static final int upsdk_ota_update_view = R.layout.upsdk_ota_update_view;

    private R$layout() {
    }

    /**
     * The body is empty, so none of the four flags or the mode string changes any state or
     * behaviour, and a null mode is harmless.
     */
    public static void acceptFlags(boolean isEnabled, String mode, boolean debugFlag, boolean verbose) {
    }

    /**
     * Returns the same four-letter string for every start time, latitude, altitude and network
     * flag passed in.
     */
    public static String getLabel(long startTime, double latitude, float altitude, boolean useNetwork) {
        return "ppbm";
    }
}
