/*
 * Gathers Android view id constants from several generated resource classes into one holder, so
 * code in this package can reach every id through R$id. Each field is static final but gets its
 * value in the static block rather than where it is declared. The value is therefore read from its
 * source class when R$id is first initialized, instead of being inlined into callers at compile
 * time. The class cannot be instantiated. Its static methods return fixed literals and never read
 * the id fields.
 */
package com.huawei.hms.ads.placement;

import penguin.watermelon.daisy.pen.R;

/**
 * None of these fields is a compile-time constant, because each is assigned in a static block.
 * They therefore cannot appear as case labels in a switch, and callers must compare them with
 * if/else instead.
 */
public final class R$id {
    /**
     * Set from the sigmob library's id class, like accessibility_custom_action_0 through _31
     * below. That makes 32 custom-action fields, listed in string order, so _10 to _19 sit between
     * _1 and _2.
     */
    public static final int accessibility_action_clickable_span;
    public static final int accessibility_custom_action_0;
    public static final int accessibility_custom_action_1;
    public static final int accessibility_custom_action_10;
    public static final int accessibility_custom_action_11;
    public static final int accessibility_custom_action_12;
    public static final int accessibility_custom_action_13;
    public static final int accessibility_custom_action_14;
    public static final int accessibility_custom_action_15;
    public static final int accessibility_custom_action_16;
    public static final int accessibility_custom_action_17;
    public static final int accessibility_custom_action_18;
    public static final int accessibility_custom_action_19;
    public static final int accessibility_custom_action_2;
    public static final int accessibility_custom_action_20;
    public static final int accessibility_custom_action_21;
    public static final int accessibility_custom_action_22;
    public static final int accessibility_custom_action_23;
    public static final int accessibility_custom_action_24;
    public static final int accessibility_custom_action_25;
    public static final int accessibility_custom_action_26;
    public static final int accessibility_custom_action_27;
    public static final int accessibility_custom_action_28;
    public static final int accessibility_custom_action_29;
    public static final int accessibility_custom_action_3;
    public static final int accessibility_custom_action_30;
    public static final int accessibility_custom_action_31;
    public static final int accessibility_custom_action_4;
    public static final int accessibility_custom_action_5;
    public static final int accessibility_custom_action_6;
    public static final int accessibility_custom_action_7;
    public static final int accessibility_custom_action_8;
    public static final int accessibility_custom_action_9;
    /**
     * action and the other fields assigned from a bare R take their value from
     * penguin.watermelon.daisy.pen.R, the class the import names. Most of the remaining fields
     * come from com.kwad.sdk.R, which is written out in full each time.
     */
    public static final int action;
    public static final int action_container;
    public static final int action_divider;
    public static final int action_image;
    public static final int action_text;
    public static final int actions;
    public static final int allsize_textview;
    public static final int appsize_textview;
    public static final int async;
    public static final int blocking;
    public static final int bottom;
    public static final int cancel_bg;
    public static final int cancel_imageview;
    public static final int chronometer;
    public static final int content_layout;
    public static final int content_textview;
    /**
     * The only field in this class that is read from androidx.core.R.
     */
    public static final int dialog_button;
    public static final int divider;
    public static final int forever;
    /**
     * The six hiad_allow_install fields and the other hiad ids that follow all come from the
     * imported R.
     */
    public static final int hiad_allow_install_accept;
    public static final int hiad_allow_install_close;
    public static final int hiad_allow_install_message;
    public static final int hiad_allow_install_remind_again;
    public static final int hiad_allow_install_remind_again_parent;
    public static final int hiad_allow_install_title;
    public static final int hiad_ar_group;
    public static final int hiad_ar_main_image;
    public static final int hiad_id_video_texture_view;
    public static final int hiad_id_video_view;
    public static final int hiad_loading_dialog_content_tv;
    public static final int hiad_permissions_dialog_child_tv;
    public static final int hiad_permissions_dialog_content_lv;
    public static final int hiad_permissions_dialog_content_title_tv;
    public static final int hiad_permissions_dialog_parent_tv;
    public static final int icon;
    public static final int icon_group;
    public static final int info;
    public static final int italic;
    public static final int left;
    public static final int line1;
    public static final int line3;
    public static final int loading_progress;
    public static final int name_layout;
    public static final int name_textview;
    public static final int normal;
    public static final int notification_background;
    public static final int notification_main_column;
    public static final int notification_main_column_container;
    public static final int right;
    public static final int right_icon;
    public static final int right_side;
    public static final int scroll_layout;
    public static final int size_layout;
    /**
     * The tags come from two sources. tag_accessibility_actions through
     * tag_screen_reader_focusable come from the sigmob class, while tag_transition_group and the
     * two unhandled-key tags come from com.kwad.sdk.R.
     */
    public static final int tag_accessibility_actions;
    public static final int tag_accessibility_clickable_spans;
    public static final int tag_accessibility_heading;
    public static final int tag_accessibility_pane_title;
    public static final int tag_screen_reader_focusable;
    public static final int tag_transition_group;
    public static final int tag_unhandled_key_event_manager;
    public static final int tag_unhandled_key_listeners;
    public static final int text;
    public static final int text2;
    public static final int third_app_dl_progress_text;
    public static final int third_app_dl_progressbar;
    public static final int third_app_warn_text;
    public static final int time;
    public static final int title;
    public static final int top;
    public static final int version_layout;
    public static final int version_textview;

    static {
        // Runs once, under the JVM's class-initialization lock, on the first access to any field
        // or static method of R$id. Each line copies one value from its source class. If a source
        // class is absent at run time, initialization fails, and every later access to R$id throws
        // NoClassDefFoundError.
        accessibility_action_clickable_span = com.sigmob.sdk.R.id.accessibility_action_clickable_span;
        accessibility_custom_action_0 = com.sigmob.sdk.R.id.accessibility_custom_action_0;
        accessibility_custom_action_1 = com.sigmob.sdk.R.id.accessibility_custom_action_1;
        accessibility_custom_action_10 = com.sigmob.sdk.R.id.accessibility_custom_action_10;
        accessibility_custom_action_11 = com.sigmob.sdk.R.id.accessibility_custom_action_11;
        accessibility_custom_action_12 = com.sigmob.sdk.R.id.accessibility_custom_action_12;
        accessibility_custom_action_13 = com.sigmob.sdk.R.id.accessibility_custom_action_13;
        accessibility_custom_action_14 = com.sigmob.sdk.R.id.accessibility_custom_action_14;
        accessibility_custom_action_15 = com.sigmob.sdk.R.id.accessibility_custom_action_15;
        accessibility_custom_action_16 = com.sigmob.sdk.R.id.accessibility_custom_action_16;
        accessibility_custom_action_17 = com.sigmob.sdk.R.id.accessibility_custom_action_17;
        accessibility_custom_action_18 = com.sigmob.sdk.R.id.accessibility_custom_action_18;
        accessibility_custom_action_19 = com.sigmob.sdk.R.id.accessibility_custom_action_19;
        accessibility_custom_action_2 = com.sigmob.sdk.R.id.accessibility_custom_action_2;
        accessibility_custom_action_20 = com.sigmob.sdk.R.id.accessibility_custom_action_20;
        accessibility_custom_action_21 = com.sigmob.sdk.R.id.accessibility_custom_action_21;
        accessibility_custom_action_22 = com.sigmob.sdk.R.id.accessibility_custom_action_22;
        accessibility_custom_action_23 = com.sigmob.sdk.R.id.accessibility_custom_action_23;
        accessibility_custom_action_24 = com.sigmob.sdk.R.id.accessibility_custom_action_24;
        accessibility_custom_action_25 = com.sigmob.sdk.R.id.accessibility_custom_action_25;
        accessibility_custom_action_26 = com.sigmob.sdk.R.id.accessibility_custom_action_26;
        accessibility_custom_action_27 = com.sigmob.sdk.R.id.accessibility_custom_action_27;
        accessibility_custom_action_28 = com.sigmob.sdk.R.id.accessibility_custom_action_28;
        accessibility_custom_action_29 = com.sigmob.sdk.R.id.accessibility_custom_action_29;
        accessibility_custom_action_3 = com.sigmob.sdk.R.id.accessibility_custom_action_3;
        accessibility_custom_action_30 = com.sigmob.sdk.R.id.accessibility_custom_action_30;
        accessibility_custom_action_31 = com.sigmob.sdk.R.id.accessibility_custom_action_31;
        accessibility_custom_action_4 = com.sigmob.sdk.R.id.accessibility_custom_action_4;
        accessibility_custom_action_5 = com.sigmob.sdk.R.id.accessibility_custom_action_5;
        accessibility_custom_action_6 = com.sigmob.sdk.R.id.accessibility_custom_action_6;
        accessibility_custom_action_7 = com.sigmob.sdk.R.id.accessibility_custom_action_7;
        accessibility_custom_action_8 = com.sigmob.sdk.R.id.accessibility_custom_action_8;
        accessibility_custom_action_9 = com.sigmob.sdk.R.id.accessibility_custom_action_9;
        // The bare R here is the imported penguin.watermelon.daisy.pen.R. Changing that import
        // re-points every unqualified line in this block at once, while the fully qualified lines
        // keep their sources.
        action = R.id.action;
        // Fully qualified because the simple name R is already taken by the import. Without the
        // prefix, the lookup would go to the imported class instead of com.kwad.sdk.R.
        action_container = com.kwad.sdk.R.id.action_container;
        action_divider = com.kwad.sdk.R.id.action_divider;
        action_image = com.kwad.sdk.R.id.action_image;
        action_text = com.kwad.sdk.R.id.action_text;
        actions = com.kwad.sdk.R.id.actions;
        allsize_textview = R.id.allsize_textview;
        appsize_textview = R.id.appsize_textview;
        async = com.kwad.sdk.R.id.async;
        blocking = com.kwad.sdk.R.id.blocking;
        bottom = com.kwad.sdk.R.id.bottom;
        cancel_bg = R.id.cancel_bg;
        cancel_imageview = R.id.cancel_imageview;
        chronometer = com.kwad.sdk.R.id.chronometer;
        content_layout = R.id.content_layout;
        content_textview = R.id.content_textview;
        // Qualified with androidx.core for the same reason as the com.kwad.sdk lines. A bare
        // R.id.dialog_button would be looked up in the imported class.
        dialog_button = androidx.core.R.id.dialog_button;
        divider = R.id.divider;
        forever = com.kwad.sdk.R.id.forever;
        // Field names match the generated names in the source class exactly. Renaming a field here
        // changes only the name callers use, not which resource it points to.
        hiad_allow_install_accept = R.id.hiad_allow_install_accept;
        hiad_allow_install_close = R.id.hiad_allow_install_close;
        hiad_allow_install_message = R.id.hiad_allow_install_message;
        hiad_allow_install_remind_again = R.id.hiad_allow_install_remind_again;
        hiad_allow_install_remind_again_parent = R.id.hiad_allow_install_remind_again_parent;
        hiad_allow_install_title = R.id.hiad_allow_install_title;
        hiad_ar_group = R.id.hiad_ar_group;
        hiad_ar_main_image = R.id.hiad_ar_main_image;
        hiad_id_video_texture_view = R.id.hiad_id_video_texture_view;
        hiad_id_video_view = R.id.hiad_id_video_view;
        hiad_loading_dialog_content_tv = R.id.hiad_loading_dialog_content_tv;
        hiad_permissions_dialog_child_tv = R.id.hiad_permissions_dialog_child_tv;
        hiad_permissions_dialog_content_lv = R.id.hiad_permissions_dialog_content_lv;
        hiad_permissions_dialog_content_title_tv = R.id.hiad_permissions_dialog_content_title_tv;
        hiad_permissions_dialog_parent_tv = R.id.hiad_permissions_dialog_parent_tv;
        icon = com.kwad.sdk.R.id.icon;
        icon_group = com.kwad.sdk.R.id.icon_group;
        info = com.kwad.sdk.R.id.info;
        italic = com.kwad.sdk.R.id.italic;
        left = com.kwad.sdk.R.id.left;
        line1 = com.kwad.sdk.R.id.line1;
        line3 = com.kwad.sdk.R.id.line3;
        loading_progress = R.id.loading_progress;
        name_layout = R.id.name_layout;
        name_textview = R.id.name_textview;
        normal = com.kwad.sdk.R.id.normal;
        notification_background = com.kwad.sdk.R.id.notification_background;
        notification_main_column = com.kwad.sdk.R.id.notification_main_column;
        notification_main_column_container = com.kwad.sdk.R.id.notification_main_column_container;
        right = com.kwad.sdk.R.id.right;
        right_icon = com.kwad.sdk.R.id.right_icon;
        right_side = com.kwad.sdk.R.id.right_side;
        scroll_layout = R.id.scroll_layout;
        size_layout = R.id.size_layout;
        // These five values come from the sigmob class, as the custom-action ids above do. The
        // next three tag lines switch to com.kwad.sdk.R.
        tag_accessibility_actions = com.sigmob.sdk.R.id.tag_accessibility_actions;
        tag_accessibility_clickable_spans = com.sigmob.sdk.R.id.tag_accessibility_clickable_spans;
        tag_accessibility_heading = com.sigmob.sdk.R.id.tag_accessibility_heading;
        tag_accessibility_pane_title = com.sigmob.sdk.R.id.tag_accessibility_pane_title;
        tag_screen_reader_focusable = com.sigmob.sdk.R.id.tag_screen_reader_focusable;
        tag_transition_group = com.kwad.sdk.R.id.tag_transition_group;
        tag_unhandled_key_event_manager = com.kwad.sdk.R.id.tag_unhandled_key_event_manager;
        tag_unhandled_key_listeners = com.kwad.sdk.R.id.tag_unhandled_key_listeners;
        text = com.kwad.sdk.R.id.text;
        text2 = com.kwad.sdk.R.id.text2;
        third_app_dl_progress_text = R.id.third_app_dl_progress_text;
        third_app_dl_progressbar = R.id.third_app_dl_progressbar;
        third_app_warn_text = R.id.third_app_warn_text;
        time = com.kwad.sdk.R.id.time;
        title = com.kwad.sdk.R.id.title;
        top = com.kwad.sdk.R.id.top;
        version_layout = R.id.version_layout;
        // This is the last assignment. Once the block completes, every field holds its source
        // value and is never reassigned.
        version_textview = R.id.version_textview;
    }

    /**
     * Private and empty, so R$id is never instantiated and all access goes through the static
     * members.
     */
    private R$id() {
    }

    // Fixed-value helpers; their arguments are ignored.
    public static double defaultRatio(int i) {
        // Returns the same double for every int, including zero and negatives. Calling it still
        // initializes the class, so the static block above runs first if it has not run yet.
        return 0.4022502013273289;
    }

    /**
     * A null s is accepted without an exception because s is never dereferenced. d may be NaN or
     * infinite, and l and z may hold any value.
     */
    public static int defaultCode(String s, double d, long l, boolean z) {
        return 1708152700;
    }

    /**
     * Returns one int for every double, whether it is zero, NaN or infinite.
     */
    public static int codeForValue(double d) {
        return 820348940;
    }

    /**
     * l and l1 are never compared, so no ordering between them is required, and a null s is fine.
     */
    public static int codeForRange(long l, String s, long l1) {
        return 1362187874;
    }

    public static float defaultScale(long l, double d, float f, double d1) {
        // The F suffix makes the literal a float, so no double-to-float conversion happens at run
        // time. The result is the same whatever the four arguments are.
        return 0.080272794F;
    }
}
