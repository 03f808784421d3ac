/*
 * Collects Android layout resource ids from three generated classes into one holder under this
 * package. Each static final field is filled by the static block on first use of R$layout, so
 * callers read the source value at run time rather than an inlined constant.
 */
package com.huawei.hms.ads.placement;

import penguin.watermelon.daisy.pen.R;

public final class R$layout {
    public static final int custom_dialog;
    public static final int hiad_app_allow_install_dialog_cotent;
    public static final int hiad_ar_view;
    public static final int hiad_loading_dialog_content;
    public static final int hiad_permission_dialog_child_item;
    public static final int hiad_permission_dialog_cotent;
    public static final int hiad_permission_dialog_parent_item;
    public static final int hiad_placement_pure_video_view;
    public static final int hiad_view_video;
    public static final int notification_action;
    public static final int notification_action_tombstone;
    public static final int notification_template_custom_big;
    public static final int notification_template_icon_group;
    public static final int notification_template_part_chronometer;
    public static final int notification_template_part_time;
    public static final int upsdk_app_dl_progress_dialog;
    public static final int upsdk_ota_update_view;

    static {
        // The only layout read from androidx.core.R. The notification_ lines come from
        // com.kwad.sdk.R, and all the others come from the imported R.
        custom_dialog = androidx.core.R.layout.custom_dialog;
        // The field name copies the generated resource name exactly, spelling included, so the
        // reference on the right resolves.
        hiad_app_allow_install_dialog_cotent = R.layout.hiad_app_allow_install_dialog_cotent;
        hiad_ar_view = R.layout.hiad_ar_view;
        hiad_loading_dialog_content = R.layout.hiad_loading_dialog_content;
        hiad_permission_dialog_child_item = R.layout.hiad_permission_dialog_child_item;
        hiad_permission_dialog_cotent = R.layout.hiad_permission_dialog_cotent;
        hiad_permission_dialog_parent_item = R.layout.hiad_permission_dialog_parent_item;
        hiad_placement_pure_video_view = R.layout.hiad_placement_pure_video_view;
        hiad_view_video = R.layout.hiad_view_video;
        notification_action = com.kwad.sdk.R.layout.notification_action;
        notification_action_tombstone = com.kwad.sdk.R.layout.notification_action_tombstone;
        notification_template_custom_big = com.kwad.sdk.R.layout.notification_template_custom_big;
        notification_template_icon_group = com.kwad.sdk.R.layout.notification_template_icon_group;
        notification_template_part_chronometer = com.kwad.sdk.R.layout.notification_template_part_chronometer;
        notification_template_part_time = com.kwad.sdk.R.layout.notification_template_part_time;
        // The two upsdk layouts come from the imported penguin.watermelon.daisy.pen.R, like the
        // hiad layouts above.
        upsdk_app_dl_progress_dialog = R.layout.upsdk_app_dl_progress_dialog;
        upsdk_ota_update_view = R.layout.upsdk_ota_update_view;
    }

    private R$layout() {
    }

    // Fixed-value helper; its arguments are ignored.
    public static double defaultWeight(int i, boolean z, String s) {
        // Returns one double whatever the int, boolean or String holds, and a null String is
        // accepted.
        return 0.4883783513508547;
    }
}
