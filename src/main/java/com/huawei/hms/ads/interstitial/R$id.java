/*
 * Gathers view ID values from several resource classes into one set of static int constants in
 * this package, so code here can refer to them through a single class. Each constant is read once
 * from its source field when the class is initialized and, being final, is not reassigned. Fields
 * written with a bare R read from the class imported below, while the rest name their source class
 * in full on each line. The class also holds three static helpers whose results do not depend on
 * their arguments.
 */
package com.huawei.hms.ads.interstitial;

import com.sigmob.sdk.R;

/**
 * Final, and with the private constructor below, so it serves only as a holder of static values
 * and is never subclassed or instantiated.
 */
public final class R$id {
    /**
     * The action group mixes sources: action comes from one resource class and the five action_*
     * IDs from another, so changing where one of them is read from means editing its qualifier
     * alone.
     */
    public static final int action             = penguin.watermelon.daisy.pen.R.id.action;
    public static final int action_container   = com.kwad.sdk.R.id.action_container;
    public static final int action_divider     = com.kwad.sdk.R.id.action_divider;
    public static final int action_image       = com.kwad.sdk.R.id.action_image;
    public static final int action_text        = com.kwad.sdk.R.id.action_text;
    public static final int actions            = com.kwad.sdk.R.id.actions;

    /**
     * Each constant keeps the exact field name of its source, so if the source field is renamed or
     * removed this file stops compiling instead of quietly pointing at a different ID.
     */
    public static final int accessibility_action_clickable_span = R.id.accessibility_action_clickable_span;

    /**
     * The IDs numbered 0 to 31 are listed in text order (0, 1, 10, 11 through 19, then 2, 20
     * through 29, 3, 30, 31, 4 and so on), not numeric order, so find one by its name rather than
     * by counting lines.
     */
    public static final int accessibility_custom_action_0  = R.id.accessibility_custom_action_0;
    public static final int accessibility_custom_action_1  = R.id.accessibility_custom_action_1;
    public static final int accessibility_custom_action_10 = R.id.accessibility_custom_action_10;
    public static final int accessibility_custom_action_11 = R.id.accessibility_custom_action_11;
    public static final int accessibility_custom_action_12 = R.id.accessibility_custom_action_12;
    public static final int accessibility_custom_action_13 = R.id.accessibility_custom_action_13;
    public static final int accessibility_custom_action_14 = R.id.accessibility_custom_action_14;
    public static final int accessibility_custom_action_15 = R.id.accessibility_custom_action_15;
    public static final int accessibility_custom_action_16 = R.id.accessibility_custom_action_16;
    public static final int accessibility_custom_action_17 = R.id.accessibility_custom_action_17;
    public static final int accessibility_custom_action_18 = R.id.accessibility_custom_action_18;
    public static final int accessibility_custom_action_19 = R.id.accessibility_custom_action_19;
    public static final int accessibility_custom_action_2  = R.id.accessibility_custom_action_2;
    public static final int accessibility_custom_action_20 = R.id.accessibility_custom_action_20;
    public static final int accessibility_custom_action_21 = R.id.accessibility_custom_action_21;
    public static final int accessibility_custom_action_22 = R.id.accessibility_custom_action_22;
    public static final int accessibility_custom_action_23 = R.id.accessibility_custom_action_23;
    public static final int accessibility_custom_action_24 = R.id.accessibility_custom_action_24;
    public static final int accessibility_custom_action_25 = R.id.accessibility_custom_action_25;
    public static final int accessibility_custom_action_26 = R.id.accessibility_custom_action_26;
    public static final int accessibility_custom_action_27 = R.id.accessibility_custom_action_27;
    public static final int accessibility_custom_action_28 = R.id.accessibility_custom_action_28;
    public static final int accessibility_custom_action_29 = R.id.accessibility_custom_action_29;
    public static final int accessibility_custom_action_3  = R.id.accessibility_custom_action_3;
    public static final int accessibility_custom_action_30 = R.id.accessibility_custom_action_30;
    public static final int accessibility_custom_action_31 = R.id.accessibility_custom_action_31;
    public static final int accessibility_custom_action_4  = R.id.accessibility_custom_action_4;
    public static final int accessibility_custom_action_5  = R.id.accessibility_custom_action_5;
    public static final int accessibility_custom_action_6  = R.id.accessibility_custom_action_6;
    public static final int accessibility_custom_action_7  = R.id.accessibility_custom_action_7;
    public static final int accessibility_custom_action_8  = R.id.accessibility_custom_action_8;
    public static final int accessibility_custom_action_9  = R.id.accessibility_custom_action_9;

    /**
     * From here on the list is sorted by name regardless of source, so the qualifier on each line,
     * not its position, tells which resource class supplies the value.
     */
    public static final int allsize_textview         = penguin.watermelon.daisy.pen.R.id.allsize_textview;
    public static final int appsize_textview         = penguin.watermelon.daisy.pen.R.id.appsize_textview;
    public static final int async                    = com.kwad.sdk.R.id.async;
    public static final int blocking                 = com.kwad.sdk.R.id.blocking;
    public static final int bottom                   = com.kwad.sdk.R.id.bottom;
    public static final int cancel_bg                = penguin.watermelon.daisy.pen.R.id.cancel_bg;
    public static final int cancel_imageview         = penguin.watermelon.daisy.pen.R.id.cancel_imageview;
    public static final int chronometer              = com.kwad.sdk.R.id.chronometer;
    public static final int content_layout           = penguin.watermelon.daisy.pen.R.id.content_layout;
    public static final int content_textview         = penguin.watermelon.daisy.pen.R.id.content_textview;
    /**
     * This is the only ID in the class taken from the androidx core library's resource class.
     */
    public static final int dialog_button            = androidx.core.R.id.dialog_button;
    public static final int divider                  = penguin.watermelon.daisy.pen.R.id.divider;
    public static final int forever                  = com.kwad.sdk.R.id.forever;
    /**
     * All hiad_* IDs come from the same resource class as the layout and size fields around them;
     * their names must match that class exactly, spelling included, to compile.
     */
    public static final int hiad_allow_install_accept          = penguin.watermelon.daisy.pen.R.id.hiad_allow_install_accept;
    public static final int hiad_allow_install_close           = penguin.watermelon.daisy.pen.R.id.hiad_allow_install_close;
    public static final int hiad_allow_install_message         = penguin.watermelon.daisy.pen.R.id.hiad_allow_install_message;
    public static final int hiad_allow_install_remind_again    = penguin.watermelon.daisy.pen.R.id.hiad_allow_install_remind_again;
    public static final int hiad_allow_install_remind_again_parent = penguin.watermelon.daisy.pen.R.id.hiad_allow_install_remind_again_parent;
    public static final int hiad_allow_install_title           = penguin.watermelon.daisy.pen.R.id.hiad_allow_install_title;
    public static final int hiad_ar_group                      = penguin.watermelon.daisy.pen.R.id.hiad_ar_group;
    public static final int hiad_ar_main_image                 = penguin.watermelon.daisy.pen.R.id.hiad_ar_main_image;
    public static final int hiad_id_video_texture_view         = penguin.watermelon.daisy.pen.R.id.hiad_id_video_texture_view;
    public static final int hiad_loading_dialog_content_tv     = penguin.watermelon.daisy.pen.R.id.hiad_loading_dialog_content_tv;
    public static final int hiad_permissions_dialog_child_tv    = penguin.watermelon.daisy.pen.R.id.hiad_permissions_dialog_child_tv;
    public static final int hiad_permissions_dialog_content_lv  = penguin.watermelon.daisy.pen.R.id.hiad_permissions_dialog_content_lv;
    public static final int hiad_permissions_dialog_content_title_tv = penguin.watermelon.daisy.pen.R.id.hiad_permissions_dialog_content_title_tv;
    public static final int hiad_permissions_dialog_parent_tv   = penguin.watermelon.daisy.pen.R.id.hiad_permissions_dialog_parent_tv;
    /**
     * These short generic names come from a different class than the hiad_* IDs, so an ID such as
     * title here is that class's title and may differ from a same-named ID elsewhere.
     */
    public static final int icon       = com.kwad.sdk.R.id.icon;
    public static final int icon_group = com.kwad.sdk.R.id.icon_group;
    public static final int info       = com.kwad.sdk.R.id.info;
    public static final int italic     = com.kwad.sdk.R.id.italic;
    public static final int left       = com.kwad.sdk.R.id.left;
    public static final int line1      = com.kwad.sdk.R.id.line1;
    public static final int line3      = com.kwad.sdk.R.id.line3;
    /**
     * loading_progress, name_layout and name_textview are read from the same class as the hiad_*
     * IDs, not from the class that supplies the neighbouring notification and layout-direction
     * IDs.
     */
    public static final int loading_progress       = penguin.watermelon.daisy.pen.R.id.loading_progress;
    public static final int name_layout            = penguin.watermelon.daisy.pen.R.id.name_layout;
    public static final int name_textview          = penguin.watermelon.daisy.pen.R.id.name_textview;
    public static final int normal                 = com.kwad.sdk.R.id.normal;
    public static final int notification_background      = com.kwad.sdk.R.id.notification_background;
    public static final int notification_main_column     = com.kwad.sdk.R.id.notification_main_column;
    public static final int notification_main_column_container = com.kwad.sdk.R.id.notification_main_column_container;
    public static final int right      = com.kwad.sdk.R.id.right;
    public static final int right_icon = com.kwad.sdk.R.id.right_icon;
    public static final int right_side = com.kwad.sdk.R.id.right_side;
    public static final int scroll_layout            = penguin.watermelon.daisy.pen.R.id.scroll_layout;
    public static final int size_layout              = penguin.watermelon.daisy.pen.R.id.size_layout;
    /**
     * The tag_* group is split: these five read the bare-R import, while the three after them come
     * from another class, so their values are not necessarily from the same ID table even though
     * the names look alike.
     */
    public static final int tag_accessibility_actions          = R.id.tag_accessibility_actions;
    public static final int tag_accessibility_clickable_spans  = R.id.tag_accessibility_clickable_spans;
    public static final int tag_accessibility_heading          = R.id.tag_accessibility_heading;
    public static final int tag_accessibility_pane_title       = R.id.tag_accessibility_pane_title;
    public static final int tag_screen_reader_focusable        = R.id.tag_screen_reader_focusable;
    public static final int tag_transition_group               = com.kwad.sdk.R.id.tag_transition_group;
    public static final int tag_unhandled_key_event_manager    = com.kwad.sdk.R.id.tag_unhandled_key_event_manager;
    public static final int tag_unhandled_key_listeners        = com.kwad.sdk.R.id.tag_unhandled_key_listeners;
    public static final int text       = com.kwad.sdk.R.id.text;
    public static final int text2      = com.kwad.sdk.R.id.text2;
    /**
     * The third_app_* and version_* IDs share a source with the hiad_* IDs.
     */
    public static final int third_app_dl_progress_text = penguin.watermelon.daisy.pen.R.id.third_app_dl_progress_text;
    public static final int third_app_dl_progressbar   = penguin.watermelon.daisy.pen.R.id.third_app_dl_progressbar;
    public static final int third_app_warn_text        = penguin.watermelon.daisy.pen.R.id.third_app_warn_text;
    public static final int time         = com.kwad.sdk.R.id.time;
    public static final int title        = com.kwad.sdk.R.id.title;
    public static final int top          = com.kwad.sdk.R.id.top;
    public static final int version_layout    = penguin.watermelon.daisy.pen.R.id.version_layout;
    public static final int version_textview  = penguin.watermelon.daisy.pen.R.id.version_textview;

    /**
     * Private so no instance can be created; callers only use the static fields and methods.
     */
    private R$id() {}

    // The helpers below ignore their arguments and return fixed values.
    public static double fixedDouble() {
        // The method takes no input, so every call returns this same literal, which is not derived
        // from any resource.
        return 0.059619621620518926;
    }

    /**
     * Neither name nor index is read, so a null name or a negative index is accepted and cannot
     * cause an exception.
     */
    public static long resolveFixedLong(String name, int index) {
        // The same long is returned for every pair of arguments.
        return 5204665708170235148L;
    }

    /**
     * name is never dereferenced, so passing null is harmless and every name yields the same int.
     */
    public static int resolveFixedInt(String name) {
        return 1414192375;
    }

}
