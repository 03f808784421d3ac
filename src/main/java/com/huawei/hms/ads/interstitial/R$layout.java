/*
 * Collects layout resource IDs from three resource classes into static final constants in this
 * package, each read once from its source when the class is initialized. Only custom_dialog reads
 * from the imported androidx core class; the others name their source class in full. The class
 * also offers static helpers that return fixed values and two methods with empty bodies.
 */
package com.huawei.hms.ads.interstitial;

import androidx.core.R;

public final class R$layout {
    /**
     * The only layout here that comes through the bare-R import.
     */
    public static final int custom_dialog                  = R.layout.custom_dialog;
    /**
     * The hiad_* layout names, including the spelling cotent, must match the source class exactly,
     * or this file fails to compile.
     */
    public static final int hiad_app_allow_install_dialog_cotent = penguin.watermelon.daisy.pen.R.layout.hiad_app_allow_install_dialog_cotent;
    public static final int hiad_ar_view                   = penguin.watermelon.daisy.pen.R.layout.hiad_ar_view;
    public static final int hiad_loading_dialog_content    = penguin.watermelon.daisy.pen.R.layout.hiad_loading_dialog_content;
    public static final int hiad_permission_dialog_child_item = penguin.watermelon.daisy.pen.R.layout.hiad_permission_dialog_child_item;
    public static final int hiad_permission_dialog_cotent  = penguin.watermelon.daisy.pen.R.layout.hiad_permission_dialog_cotent;
    public static final int hiad_permission_dialog_parent_item = penguin.watermelon.daisy.pen.R.layout.hiad_permission_dialog_parent_item;
    public static final int hiad_view_video                = penguin.watermelon.daisy.pen.R.layout.hiad_view_video;
    /**
     * The notification layouts come from a different class than the hiad_* and upsdk_* layouts, so
     * their values belong to that class's resource table.
     */
    public static final int notification_action            = com.kwad.sdk.R.layout.notification_action;
    public static final int notification_action_tombstone  = com.kwad.sdk.R.layout.notification_action_tombstone;
    public static final int notification_template_custom_big    = com.kwad.sdk.R.layout.notification_template_custom_big;
    public static final int notification_template_icon_group    = com.kwad.sdk.R.layout.notification_template_icon_group;
    public static final int notification_template_part_chronometer   = com.kwad.sdk.R.layout.notification_template_part_chronometer;
    public static final int notification_template_part_time     = com.kwad.sdk.R.layout.notification_template_part_time;
    public static final int upsdk_app_dl_progress_dialog   = penguin.watermelon.daisy.pen.R.layout.upsdk_app_dl_progress_dialog;
    public static final int upsdk_ota_update_view          = penguin.watermelon.daisy.pen.R.layout.upsdk_ota_update_view;

    /**
     * Private so the class cannot be instantiated.
     */
    private R$layout() {}

    // The helpers below ignore their arguments and return fixed values or do nothing.
    public static String fixedLayoutName(int count, float ratio, String text) {
        return "bftven";
    }
    /**
     * flag, count and amount are not read, so every call returns the same long.
     */
    public static long fixedLayoutId(boolean flag, int count, double amount) {
        return 5754097528561303803L;
    }
    public static float fixedLayoutScale(long seed, double amount, boolean flag, String text) {
        return 0.5241997F;
    }
    /**
     * The body is empty: a call returns at once with no effect, whatever the four arguments are.
     */
    public static void noOpLayout(float ratio, long seed, float scale, float offset) {
    }
    /**
     * Also empty, so a null text or label is never touched and the call does nothing.
     */
    public static void noOpLayoutStep(String text, long seed, String label) {
    }

}
