/*
 * Gathers view-id resource integers from four libraries' generated R classes into one static
 * holder, so every id can be read through R$id whichever library defines it. Each field copies the
 * value of the field with the identical name in com.sigmob.sdk.R (the unqualified R here),
 * com.kwad.sdk.R, androidx.core.R or penguin.watermelon.daisy.pen.R, and nothing is computed from
 * it. The class cannot be instantiated and also carries one method that returns a fixed double.
 */
package com.huawei.hms.ads.lite;

import com.sigmob.sdk.R;

/**
 * As a top-level class whose name contains a dollar sign, it is written as R$id in Java source,
 * not as R.id; the unqualified R.id in its initializers is the imported com.sigmob.sdk.R, not this
 * class.
 */
public final class R$id {
    /**
     * The 32 accessibility_custom_action_N entries, N from 0 to 31, all come from com.sigmob.sdk.R
     * and keep the same suffix on both sides, so action N here always equals action N there.
     */
    public static final int accessibility_action_clickable_span = R.id.accessibility_action_clickable_span;
    public static final int accessibility_custom_action_0 = R.id.accessibility_custom_action_0;
    public static final int accessibility_custom_action_1 = R.id.accessibility_custom_action_1;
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
    /**
     * Fields are kept in character order of their names, not numeric order, which is why _10 to
     * _19 sit between _1 and _2; the same rule puts 20 to 29 after 2 and 30 and 31 after 3, and a
     * new entry belongs at its sorted position.
     */
    public static final int accessibility_custom_action_2 = R.id.accessibility_custom_action_2;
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
    public static final int accessibility_custom_action_3 = R.id.accessibility_custom_action_3;
    public static final int accessibility_custom_action_30 = R.id.accessibility_custom_action_30;
    public static final int accessibility_custom_action_31 = R.id.accessibility_custom_action_31;
    public static final int accessibility_custom_action_4 = R.id.accessibility_custom_action_4;
    public static final int accessibility_custom_action_5 = R.id.accessibility_custom_action_5;
    public static final int accessibility_custom_action_6 = R.id.accessibility_custom_action_6;
    public static final int accessibility_custom_action_7 = R.id.accessibility_custom_action_7;
    public static final int accessibility_custom_action_8 = R.id.accessibility_custom_action_8;
    public static final int accessibility_custom_action_9 = R.id.accessibility_custom_action_9;
    /**
     * The source class is chosen per entry, not per name prefix: action reads
     * penguin.watermelon.daisy.pen.R, while action_container, action_divider, action_image,
     * action_text and actions below read com.kwad.sdk.R, so moving one entry to another library
     * changes only its own initializer.
     */
    public static final int action = penguin.watermelon.daisy.pen.R.id.action;
    public static final int action_container = com.kwad.sdk.R.id.action_container;
    public static final int action_divider = com.kwad.sdk.R.id.action_divider;
    public static final int action_image = com.kwad.sdk.R.id.action_image;
    public static final int action_text = com.kwad.sdk.R.id.action_text;
    public static final int actions = com.kwad.sdk.R.id.actions;
    /**
     * allsize_textview and appsize_textview, like the cancel_, content_ and name_ entries further
     * down, come from penguin.watermelon.daisy.pen.R.
     */
    public static final int allsize_textview = penguin.watermelon.daisy.pen.R.id.allsize_textview;
    public static final int appsize_textview = penguin.watermelon.daisy.pen.R.id.appsize_textview;
    /**
     * async, blocking, bottom, chronometer and forever are taken from com.kwad.sdk.R; since each
     * field holds the same int as its source, looking a view up with either constant gives the
     * same result.
     */
    public static final int async = com.kwad.sdk.R.id.async;
    public static final int blocking = com.kwad.sdk.R.id.blocking;
    public static final int bottom = com.kwad.sdk.R.id.bottom;
    public static final int cancel_bg = penguin.watermelon.daisy.pen.R.id.cancel_bg;
    public static final int cancel_imageview = penguin.watermelon.daisy.pen.R.id.cancel_imageview;
    public static final int chronometer = com.kwad.sdk.R.id.chronometer;
    public static final int content_layout = penguin.watermelon.daisy.pen.R.id.content_layout;
    public static final int content_textview = penguin.watermelon.daisy.pen.R.id.content_textview;
    /**
     * dialog_button is the only id read from androidx.core.R; the full name is needed because the
     * import binds R to com.sigmob.sdk.R.
     */
    public static final int dialog_button = androidx.core.R.id.dialog_button;
    public static final int divider = penguin.watermelon.daisy.pen.R.id.divider;
    public static final int forever = com.kwad.sdk.R.id.forever;
    /**
     * Every hiad_ entry from here down to hiad_whythisad_wrapper reads
     * penguin.watermelon.daisy.pen.R, so that class must declare each of these names or this file
     * does not compile.
     */
    public static final int hiad_ad_label = penguin.watermelon.daisy.pen.R.id.hiad_ad_label;
    /**
     * The _wls entries are separate fields from the plain hiad_ad_label and hiad_ad_source, each
     * copied from its own source field.
     */
    public static final int hiad_ad_label_wls = penguin.watermelon.daisy.pen.R.id.hiad_ad_label_wls;
    public static final int hiad_ad_source = penguin.watermelon.daisy.pen.R.id.hiad_ad_source;
    public static final int hiad_ad_source_wls = penguin.watermelon.daisy.pen.R.id.hiad_ad_source_wls;
    public static final int hiad_allow_install_accept = penguin.watermelon.daisy.pen.R.id.hiad_allow_install_accept;
    public static final int hiad_allow_install_close = penguin.watermelon.daisy.pen.R.id.hiad_allow_install_close;
    public static final int hiad_allow_install_message = penguin.watermelon.daisy.pen.R.id.hiad_allow_install_message;
    public static final int hiad_allow_install_remind_again = penguin.watermelon.daisy.pen.R.id.hiad_allow_install_remind_again;
    public static final int hiad_allow_install_remind_again_parent = penguin.watermelon.daisy.pen.R.id.hiad_allow_install_remind_again_parent;
    public static final int hiad_allow_install_title = penguin.watermelon.daisy.pen.R.id.hiad_allow_install_title;
    public static final int hiad_ar_group = penguin.watermelon.daisy.pen.R.id.hiad_ar_group;
    public static final int hiad_ar_main_image = penguin.watermelon.daisy.pen.R.id.hiad_ar_main_image;
    public static final int hiad_arrow = penguin.watermelon.daisy.pen.R.id.hiad_arrow;
    public static final int hiad_arrow_layout = penguin.watermelon.daisy.pen.R.id.hiad_arrow_layout;
    public static final int hiad_banner_ad = penguin.watermelon.daisy.pen.R.id.hiad_banner_ad;
    public static final int hiad_banner_close_button = penguin.watermelon.daisy.pen.R.id.hiad_banner_close_button;
    /**
     * The numbered banner ids pair image_1 with layout_1 and image_2 with layout_2; name order
     * lists both images before both layouts.
     */
    public static final int hiad_banner_image_1 = penguin.watermelon.daisy.pen.R.id.hiad_banner_image_1;
    public static final int hiad_banner_image_2 = penguin.watermelon.daisy.pen.R.id.hiad_banner_image_2;
    public static final int hiad_banner_layout_1 = penguin.watermelon.daisy.pen.R.id.hiad_banner_layout_1;
    public static final int hiad_banner_layout_2 = penguin.watermelon.daisy.pen.R.id.hiad_banner_layout_2;
    public static final int hiad_btn_non_wifi_play = penguin.watermelon.daisy.pen.R.id.hiad_btn_non_wifi_play;
    public static final int hiad_btn_play_or_pause = penguin.watermelon.daisy.pen.R.id.hiad_btn_play_or_pause;
    public static final int hiad_btn_skip = penguin.watermelon.daisy.pen.R.id.hiad_btn_skip;
    public static final int hiad_cb_sound = penguin.watermelon.daisy.pen.R.id.hiad_cb_sound;
    public static final int hiad_choice_view = penguin.watermelon.daisy.pen.R.id.hiad_choice_view;
    public static final int hiad_choices_icon = penguin.watermelon.daisy.pen.R.id.hiad_choices_icon;
    public static final int hiad_closed_hint = penguin.watermelon.daisy.pen.R.id.hiad_closed_hint;
    public static final int hiad_count_progress = penguin.watermelon.daisy.pen.R.id.hiad_count_progress;
    /**
     * Names such as hiad_feedback_horizional_ll_wrapper and hiad_feedback_horizontal_List keep the
     * source spelling and letter case exactly, because the right-hand side must name an existing
     * field, and renaming only the left side would break any code that uses the current name.
     */
    public static final int hiad_feedback_horizional_ll_wrapper = penguin.watermelon.daisy.pen.R.id.hiad_feedback_horizional_ll_wrapper;
    public static final int hiad_feedback_horizontal_List = penguin.watermelon.daisy.pen.R.id.hiad_feedback_horizontal_List;
    public static final int hiad_feedback_rl = penguin.watermelon.daisy.pen.R.id.hiad_feedback_rl;
    public static final int hiad_feedback_vertical_feedback_List = penguin.watermelon.daisy.pen.R.id.hiad_feedback_vertical_feedback_List;
    public static final int hiad_feedback_vertical_ll_wrapper = penguin.watermelon.daisy.pen.R.id.hiad_feedback_vertical_ll_wrapper;
    public static final int hiad_feedback_wrapper = penguin.watermelon.daisy.pen.R.id.hiad_feedback_wrapper;
    public static final int hiad_full_logo_region = penguin.watermelon.daisy.pen.R.id.hiad_full_logo_region;
    public static final int hiad_full_mode_logo = penguin.watermelon.daisy.pen.R.id.hiad_full_mode_logo;
    /**
     * hiad_id_video_surface_view, hiad_id_video_texture_view and hiad_id_video_view are three
     * separate entries, each copying its own source field.
     */
    public static final int hiad_id_video_surface_view = penguin.watermelon.daisy.pen.R.id.hiad_id_video_surface_view;
    public static final int hiad_id_video_texture_view = penguin.watermelon.daisy.pen.R.id.hiad_id_video_texture_view;
    public static final int hiad_id_video_view = penguin.watermelon.daisy.pen.R.id.hiad_id_video_view;
    public static final int hiad_iv_preview_video = penguin.watermelon.daisy.pen.R.id.hiad_iv_preview_video;
    public static final int hiad_linked_video_view = penguin.watermelon.daisy.pen.R.id.hiad_linked_video_view;
    public static final int hiad_loading_dialog_content_tv = penguin.watermelon.daisy.pen.R.id.hiad_loading_dialog_content_tv;
    public static final int hiad_logo_container = penguin.watermelon.daisy.pen.R.id.hiad_logo_container;
    public static final int hiad_logo_stub = penguin.watermelon.daisy.pen.R.id.hiad_logo_stub;
    public static final int hiad_media_name = penguin.watermelon.daisy.pen.R.id.hiad_media_name;
    public static final int hiad_mute_icon = penguin.watermelon.daisy.pen.R.id.hiad_mute_icon;
    /**
     * hiad_native_video_control_panel and hiad_native_video_ctrl_panel are two distinct entries; a
     * field named hiad_native_video_control_panel also exists in R$layout, but that one copies a
     * layout resource, not this id.
     */
    public static final int hiad_native_video_control_panel = penguin.watermelon.daisy.pen.R.id.hiad_native_video_control_panel;
    public static final int hiad_native_video_ctrl_panel = penguin.watermelon.daisy.pen.R.id.hiad_native_video_ctrl_panel;
    public static final int hiad_non_wifi_alert_msg = penguin.watermelon.daisy.pen.R.id.hiad_non_wifi_alert_msg;
    public static final int hiad_open_app_nomore_remind = penguin.watermelon.daisy.pen.R.id.hiad_open_app_nomore_remind;
    public static final int hiad_open_app_tips = penguin.watermelon.daisy.pen.R.id.hiad_open_app_tips;
    public static final int hiad_pb_buffering = penguin.watermelon.daisy.pen.R.id.hiad_pb_buffering;
    /**
     * The four hiad_permissions_dialog_ entries each read their own field of
     * penguin.watermelon.daisy.pen.R, and their suffixes _child_tv, _content_lv, _content_title_tv
     * and _parent_tv must match the source exactly.
     */
    public static final int hiad_permissions_dialog_child_tv = penguin.watermelon.daisy.pen.R.id.hiad_permissions_dialog_child_tv;
    public static final int hiad_permissions_dialog_content_lv = penguin.watermelon.daisy.pen.R.id.hiad_permissions_dialog_content_lv;
    public static final int hiad_permissions_dialog_content_title_tv = penguin.watermelon.daisy.pen.R.id.hiad_permissions_dialog_content_title_tv;
    public static final int hiad_permissions_dialog_parent_tv = penguin.watermelon.daisy.pen.R.id.hiad_permissions_dialog_parent_tv;
    public static final int hiad_phone_jpg = penguin.watermelon.daisy.pen.R.id.hiad_phone_jpg;
    public static final int hiad_pps_view_store_click_event = penguin.watermelon.daisy.pen.R.id.hiad_pps_view_store_click_event;
    public static final int hiad_pro_arrow = penguin.watermelon.daisy.pen.R.id.hiad_pro_arrow;
    public static final int hiad_pro_desc = penguin.watermelon.daisy.pen.R.id.hiad_pro_desc;
    public static final int hiad_pro_desc_layout = penguin.watermelon.daisy.pen.R.id.hiad_pro_desc_layout;
    public static final int hiad_pro_layout = penguin.watermelon.daisy.pen.R.id.hiad_pro_layout;
    public static final int hiad_rl_non_wifi_alert = penguin.watermelon.daisy.pen.R.id.hiad_rl_non_wifi_alert;
    public static final int hiad_skip_text = penguin.watermelon.daisy.pen.R.id.hiad_skip_text;
    public static final int hiad_splash_pro_view = penguin.watermelon.daisy.pen.R.id.hiad_splash_pro_view;
    /**
     * The swipe and twist groups mirror each other, each with a splash view, desc, layout and
     * string id, all read from penguin.watermelon.daisy.pen.R.
     */
    public static final int hiad_splash_swipe_view = penguin.watermelon.daisy.pen.R.id.hiad_splash_swipe_view;
    public static final int hiad_splash_twist_view = penguin.watermelon.daisy.pen.R.id.hiad_splash_twist_view;
    public static final int hiad_swipe_desc = penguin.watermelon.daisy.pen.R.id.hiad_swipe_desc;
    public static final int hiad_swipe_layout = penguin.watermelon.daisy.pen.R.id.hiad_swipe_layout;
    public static final int hiad_swipe_string = penguin.watermelon.daisy.pen.R.id.hiad_swipe_string;
    public static final int hiad_twist_desc = penguin.watermelon.daisy.pen.R.id.hiad_twist_desc;
    public static final int hiad_twist_layout = penguin.watermelon.daisy.pen.R.id.hiad_twist_layout;
    public static final int hiad_twist_string = penguin.watermelon.daisy.pen.R.id.hiad_twist_string;
    public static final int hiad_view_adchoice = penguin.watermelon.daisy.pen.R.id.hiad_view_adchoice;
    public static final int hiad_view_adchoice_wrapper = penguin.watermelon.daisy.pen.R.id.hiad_view_adchoice_wrapper;
    /**
     * The whythisad entries repeat the feedback set's shape, including the horizional spelling and
     * the capitalised List suffix, so a change to one set's source names calls for the same check
     * in the other.
     */
    public static final int hiad_whythisad_horizional_ll_wrapper = penguin.watermelon.daisy.pen.R.id.hiad_whythisad_horizional_ll_wrapper;
    public static final int hiad_whythisad_horizontal_List = penguin.watermelon.daisy.pen.R.id.hiad_whythisad_horizontal_List;
    public static final int hiad_whythisad_vertical_feedback_List = penguin.watermelon.daisy.pen.R.id.hiad_whythisad_vertical_feedback_List;
    public static final int hiad_whythisad_vertical_ll_wrapper = penguin.watermelon.daisy.pen.R.id.hiad_whythisad_vertical_ll_wrapper;
    public static final int hiad_whythisad_wrapper = penguin.watermelon.daisy.pen.R.id.hiad_whythisad_wrapper;
    /**
     * From icon onward the sources mix again: icon, icon_group, info, italic, left, line1 and
     * line3 read com.kwad.sdk.R, while iv_ad_content, layoutRadius and layoutScanImage read
     * penguin.watermelon.daisy.pen.R.
     */
    public static final int icon = com.kwad.sdk.R.id.icon;
    public static final int icon_group = com.kwad.sdk.R.id.icon_group;
    public static final int info = com.kwad.sdk.R.id.info;
    public static final int italic = com.kwad.sdk.R.id.italic;
    public static final int iv_ad_content = penguin.watermelon.daisy.pen.R.id.iv_ad_content;
    /**
     * The camelCase names also sort by character code, so layoutRadius precedes layoutScanImage
     * and both precede left.
     */
    public static final int layoutRadius = penguin.watermelon.daisy.pen.R.id.layoutRadius;
    public static final int layoutScanImage = penguin.watermelon.daisy.pen.R.id.layoutScanImage;
    public static final int left = com.kwad.sdk.R.id.left;
    public static final int line1 = com.kwad.sdk.R.id.line1;
    public static final int line3 = com.kwad.sdk.R.id.line3;
    public static final int loading_progress = penguin.watermelon.daisy.pen.R.id.loading_progress;
    public static final int name_layout = penguin.watermelon.daisy.pen.R.id.name_layout;
    public static final int name_textview = penguin.watermelon.daisy.pen.R.id.name_textview;
    public static final int normal = com.kwad.sdk.R.id.normal;
    /**
     * notification_background and the two notification_main_column entries come from
     * com.kwad.sdk.R, as do right, right_icon and right_side below.
     */
    public static final int notification_background = com.kwad.sdk.R.id.notification_background;
    public static final int notification_main_column = com.kwad.sdk.R.id.notification_main_column;
    public static final int notification_main_column_container = com.kwad.sdk.R.id.notification_main_column_container;
    public static final int right = com.kwad.sdk.R.id.right;
    public static final int right_icon = com.kwad.sdk.R.id.right_icon;
    public static final int right_side = com.kwad.sdk.R.id.right_side;
    /**
     * rl_splash_container through splash_wls_view switch back to penguin.watermelon.daisy.pen.R.
     */
    public static final int rl_splash_container = penguin.watermelon.daisy.pen.R.id.rl_splash_container;
    public static final int scanning_view = penguin.watermelon.daisy.pen.R.id.scanning_view;
    public static final int scroll_layout = penguin.watermelon.daisy.pen.R.id.scroll_layout;
    public static final int scroll_view_text_view = penguin.watermelon.daisy.pen.R.id.scroll_view_text_view;
    public static final int size_layout = penguin.watermelon.daisy.pen.R.id.size_layout;
    public static final int splash_why_this_ad = penguin.watermelon.daisy.pen.R.id.splash_why_this_ad;
    public static final int splash_wls_view = penguin.watermelon.daisy.pen.R.id.splash_wls_view;
    /**
     * The five tag_accessibility and tag_screen_reader entries use the unqualified R, which the
     * import resolves to com.sigmob.sdk.R.
     */
    public static final int tag_accessibility_actions = R.id.tag_accessibility_actions;
    public static final int tag_accessibility_clickable_spans = R.id.tag_accessibility_clickable_spans;
    public static final int tag_accessibility_heading = R.id.tag_accessibility_heading;
    public static final int tag_accessibility_pane_title = R.id.tag_accessibility_pane_title;
    public static final int tag_screen_reader_focusable = R.id.tag_screen_reader_focusable;
    /**
     * Despite the shared tag_ prefix, tag_transition_group and the two tag_unhandled_key entries
     * read com.kwad.sdk.R, not com.sigmob.sdk.R as the entries just above do.
     */
    public static final int tag_transition_group = com.kwad.sdk.R.id.tag_transition_group;
    public static final int tag_unhandled_key_event_manager = com.kwad.sdk.R.id.tag_unhandled_key_event_manager;
    public static final int tag_unhandled_key_listeners = com.kwad.sdk.R.id.tag_unhandled_key_listeners;
    public static final int text = com.kwad.sdk.R.id.text;
    public static final int text2 = com.kwad.sdk.R.id.text2;
    /**
     * The three third_app_ entries come from penguin.watermelon.daisy.pen.R and sit between text2
     * and time in name order.
     */
    public static final int third_app_dl_progress_text = penguin.watermelon.daisy.pen.R.id.third_app_dl_progress_text;
    public static final int third_app_dl_progressbar = penguin.watermelon.daisy.pen.R.id.third_app_dl_progressbar;
    public static final int third_app_warn_text = penguin.watermelon.daisy.pen.R.id.third_app_warn_text;
    public static final int time = com.kwad.sdk.R.id.time;
    public static final int title = com.kwad.sdk.R.id.title;
    public static final int top = com.kwad.sdk.R.id.top;
    /**
     * version_layout, version_textview and the two window_image_ entries close the list, all from
     * penguin.watermelon.daisy.pen.R.
     */
    public static final int version_layout = penguin.watermelon.daisy.pen.R.id.version_layout;
    public static final int version_textview = penguin.watermelon.daisy.pen.R.id.version_textview;
    public static final int window_image_content = penguin.watermelon.daisy.pen.R.id.window_image_content;
    public static final int window_image_progress = penguin.watermelon.daisy.pen.R.id.window_image_progress;

    /**
     * The private constructor stops instantiation, since every member is static and is read
     * through the class name.
     */
    private R$id() {}

    /**
     * Takes no input and returns the same double literal on every call; nothing else in this class
     * reads or changes it.
     */
    public static double getDefaultScale() {
        return 0.3762390905823201;
    }
}
