/*
 * Maps view ID names in this package onto the int IDs declared by other packages' generated R.id
 * classes, so code here can write R$id.name and get the number from whichever resource table
 * defines it. Each public field is a static final int copied from one source R class. Fields that
 * use the bare R come from the app R class imported at the top of this file, and fully qualified
 * ones come from a library. The class cannot be instantiated. Its five static helpers ignore their
 * parameters and each return one fixed value.
 */
package com.huawei.hms.ads.base;

import penguin.watermelon.daisy.pen.R;

/**
 * Holds only static members, and each public field is an alias, so a name read through this class
 * and through its source R class gives the same int.
 */
public final class R$id {
    /**
     * This entry and accessibility actions 0 through 31 below it all read from one library's R.id.
     * They sit in string order, so _10 to _19 fall between _1 and _2, and a new entry should keep
     * that sorting.
     */
    public static final int accessibility_action_clickable_span = com.sigmob.sdk.R.id.accessibility_action_clickable_span;
    public static final int accessibility_custom_action_0 = com.sigmob.sdk.R.id.accessibility_custom_action_0;
    public static final int accessibility_custom_action_1 = com.sigmob.sdk.R.id.accessibility_custom_action_1;
    public static final int accessibility_custom_action_10 = com.sigmob.sdk.R.id.accessibility_custom_action_10;
    public static final int accessibility_custom_action_11 = com.sigmob.sdk.R.id.accessibility_custom_action_11;
    public static final int accessibility_custom_action_12 = com.sigmob.sdk.R.id.accessibility_custom_action_12;
    public static final int accessibility_custom_action_13 = com.sigmob.sdk.R.id.accessibility_custom_action_13;
    public static final int accessibility_custom_action_14 = com.sigmob.sdk.R.id.accessibility_custom_action_14;
    public static final int accessibility_custom_action_15 = com.sigmob.sdk.R.id.accessibility_custom_action_15;
    public static final int accessibility_custom_action_16 = com.sigmob.sdk.R.id.accessibility_custom_action_16;
    public static final int accessibility_custom_action_17 = com.sigmob.sdk.R.id.accessibility_custom_action_17;
    public static final int accessibility_custom_action_18 = com.sigmob.sdk.R.id.accessibility_custom_action_18;
    public static final int accessibility_custom_action_19 = com.sigmob.sdk.R.id.accessibility_custom_action_19;
    public static final int accessibility_custom_action_2 = com.sigmob.sdk.R.id.accessibility_custom_action_2;
    public static final int accessibility_custom_action_20 = com.sigmob.sdk.R.id.accessibility_custom_action_20;
    public static final int accessibility_custom_action_21 = com.sigmob.sdk.R.id.accessibility_custom_action_21;
    public static final int accessibility_custom_action_22 = com.sigmob.sdk.R.id.accessibility_custom_action_22;
    public static final int accessibility_custom_action_23 = com.sigmob.sdk.R.id.accessibility_custom_action_23;
    public static final int accessibility_custom_action_24 = com.sigmob.sdk.R.id.accessibility_custom_action_24;
    public static final int accessibility_custom_action_25 = com.sigmob.sdk.R.id.accessibility_custom_action_25;
    public static final int accessibility_custom_action_26 = com.sigmob.sdk.R.id.accessibility_custom_action_26;
    public static final int accessibility_custom_action_27 = com.sigmob.sdk.R.id.accessibility_custom_action_27;
    public static final int accessibility_custom_action_28 = com.sigmob.sdk.R.id.accessibility_custom_action_28;
    public static final int accessibility_custom_action_29 = com.sigmob.sdk.R.id.accessibility_custom_action_29;
    public static final int accessibility_custom_action_3 = com.sigmob.sdk.R.id.accessibility_custom_action_3;
    public static final int accessibility_custom_action_30 = com.sigmob.sdk.R.id.accessibility_custom_action_30;
    public static final int accessibility_custom_action_31 = com.sigmob.sdk.R.id.accessibility_custom_action_31;
    public static final int accessibility_custom_action_4 = com.sigmob.sdk.R.id.accessibility_custom_action_4;
    public static final int accessibility_custom_action_5 = com.sigmob.sdk.R.id.accessibility_custom_action_5;
    public static final int accessibility_custom_action_6 = com.sigmob.sdk.R.id.accessibility_custom_action_6;
    public static final int accessibility_custom_action_7 = com.sigmob.sdk.R.id.accessibility_custom_action_7;
    public static final int accessibility_custom_action_8 = com.sigmob.sdk.R.id.accessibility_custom_action_8;
    public static final int accessibility_custom_action_9 = com.sigmob.sdk.R.id.accessibility_custom_action_9;
    /**
     * The field's source is fixed per field, not per group. Changing the qualifier on a right-hand
     * side is enough to retarget an ID to another resource table.
     */
    public static final int action = R.id.action;
    /**
     * The action and notification-layout IDs here read from a different library's R.id than the
     * accessibility entries above.
     */
    public static final int action_container = com.kwad.sdk.R.id.action_container;
    public static final int action_divider = com.kwad.sdk.R.id.action_divider;
    public static final int action_image = com.kwad.sdk.R.id.action_image;
    public static final int action_text = com.kwad.sdk.R.id.action_text;
    public static final int actions = com.kwad.sdk.R.id.actions;
    /**
     * The size, name, cancel and content view IDs come from the imported app R class. The same
     * class is the source of every hiad_ and third_app_ entry below.
     */
    public static final int allsize_textview = R.id.allsize_textview;
    public static final int appsize_textview = R.id.appsize_textview;
    public static final int async = com.kwad.sdk.R.id.async;
    public static final int blocking = com.kwad.sdk.R.id.blocking;
    public static final int bottom = com.kwad.sdk.R.id.bottom;
    public static final int cancel_bg = R.id.cancel_bg;
    public static final int cancel_imageview = R.id.cancel_imageview;
    public static final int chronometer = com.kwad.sdk.R.id.chronometer;
    public static final int content_layout = R.id.content_layout;
    public static final int content_textview = R.id.content_textview;
    /**
     * dialog_button is the only ID in this class taken from the AndroidX core R class, so it
     * follows that library's resource definitions.
     */
    public static final int dialog_button = androidx.core.R.id.dialog_button;
    public static final int divider = R.id.divider;
    public static final int forever = com.kwad.sdk.R.id.forever;
    /**
     * The IDs for the install-permission dialog, the AR view, the video texture, the loading
     * dialog and the permission list all resolve through the imported app R class.
     */
    public static final int hiad_allow_install_accept = R.id.hiad_allow_install_accept;
    public static final int hiad_allow_install_close = R.id.hiad_allow_install_close;
    public static final int hiad_allow_install_message = R.id.hiad_allow_install_message;
    public static final int hiad_allow_install_remind_again = R.id.hiad_allow_install_remind_again;
    public static final int hiad_allow_install_remind_again_parent = R.id.hiad_allow_install_remind_again_parent;
    public static final int hiad_allow_install_title = R.id.hiad_allow_install_title;
    public static final int hiad_ar_group = R.id.hiad_ar_group;
    public static final int hiad_ar_main_image = R.id.hiad_ar_main_image;
    public static final int hiad_id_video_texture_view = R.id.hiad_id_video_texture_view;
    public static final int hiad_loading_dialog_content_tv = R.id.hiad_loading_dialog_content_tv;
    public static final int hiad_permissions_dialog_child_tv = R.id.hiad_permissions_dialog_child_tv;
    public static final int hiad_permissions_dialog_content_lv = R.id.hiad_permissions_dialog_content_lv;
    public static final int hiad_permissions_dialog_content_title_tv = R.id.hiad_permissions_dialog_content_title_tv;
    public static final int hiad_permissions_dialog_parent_tv = R.id.hiad_permissions_dialog_parent_tv;
    public static final int icon = com.kwad.sdk.R.id.icon;
    public static final int icon_group = com.kwad.sdk.R.id.icon_group;
    public static final int info = com.kwad.sdk.R.id.info;
    public static final int italic = com.kwad.sdk.R.id.italic;
    public static final int left = com.kwad.sdk.R.id.left;
    public static final int line1 = com.kwad.sdk.R.id.line1;
    public static final int line3 = com.kwad.sdk.R.id.line3;
    public static final int loading_progress = R.id.loading_progress;
    public static final int name_layout = R.id.name_layout;
    public static final int name_textview = R.id.name_textview;
    public static final int normal = com.kwad.sdk.R.id.normal;
    public static final int notification_background = com.kwad.sdk.R.id.notification_background;
    public static final int notification_main_column = com.kwad.sdk.R.id.notification_main_column;
    public static final int notification_main_column_container = com.kwad.sdk.R.id.notification_main_column_container;
    public static final int right = com.kwad.sdk.R.id.right;
    public static final int right_icon = com.kwad.sdk.R.id.right_icon;
    public static final int right_side = com.kwad.sdk.R.id.right_side;
    public static final int scroll_layout = R.id.scroll_layout;
    public static final int size_layout = R.id.size_layout;
    /**
     * The five accessibility tag IDs come from the same library as the numbered accessibility
     * actions. The three tag_ entries after them switch back to the other library's R class.
     */
    public static final int tag_accessibility_actions = com.sigmob.sdk.R.id.tag_accessibility_actions;
    public static final int tag_accessibility_clickable_spans = com.sigmob.sdk.R.id.tag_accessibility_clickable_spans;
    public static final int tag_accessibility_heading = com.sigmob.sdk.R.id.tag_accessibility_heading;
    public static final int tag_accessibility_pane_title = com.sigmob.sdk.R.id.tag_accessibility_pane_title;
    public static final int tag_screen_reader_focusable = com.sigmob.sdk.R.id.tag_screen_reader_focusable;
    public static final int tag_transition_group = com.kwad.sdk.R.id.tag_transition_group;
    public static final int tag_unhandled_key_event_manager = com.kwad.sdk.R.id.tag_unhandled_key_event_manager;
    public static final int tag_unhandled_key_listeners = com.kwad.sdk.R.id.tag_unhandled_key_listeners;
    public static final int text = com.kwad.sdk.R.id.text;
    public static final int text2 = com.kwad.sdk.R.id.text2;
    /**
     * The download progress and warning IDs resolve through the imported app R class, as do
     * version_layout and version_textview at the end.
     */
    public static final int third_app_dl_progress_text = R.id.third_app_dl_progress_text;
    public static final int third_app_dl_progressbar = R.id.third_app_dl_progressbar;
    public static final int third_app_warn_text = R.id.third_app_warn_text;
    public static final int time = com.kwad.sdk.R.id.time;
    public static final int title = com.kwad.sdk.R.id.title;
    public static final int top = com.kwad.sdk.R.id.top;
    public static final int version_layout = R.id.version_layout;
    public static final int version_textview = R.id.version_textview;

    /**
     * Private, so instances cannot be made from outside the class, and it serves only as a holder
     * of static constants and helpers.
     */
    private R$id() {
    }

    /**
     * Ignores input and returns the same three-letter string on every call, so the result tells
     * callers nothing about the int passed.
     */
    public static String getShortTagString(int input) {
        return "uij";
    }

    /**
     * Returns one fixed int whatever factor is, so the result depends on nothing the caller
     * passes.
     */
    public static int getFixedCodeValue(int factor) {
        return 330556513;
    }

    /**
     * Both label and ratio are unused. A null label or a NaN ratio gives the same constant float
     * and throws nothing.
     */
    public static float getScaleFactor(String label, double ratio) {
        return 0.18691236F;
    }

    /**
     * Takes no input and returns the same long on every call, so successive calls yield no
     * variation.
     */
    public static long getSeedLongValue() {
        return 3838408263663733831L;
    }

    /**
     * All four arguments are ignored. Any mix of flag, index, ratio and seed returns the same
     * negative int, and no input can make the call fail.
     */
    public static int getFixedIntValue(boolean flag, int index, float ratio, long seed) {
        return -1243097205;
    }
}
