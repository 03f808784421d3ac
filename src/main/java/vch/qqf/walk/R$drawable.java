/*
 * Gathers Android drawable resource IDs from several library R classes under one class, so code
 * that refers to vch.qqf.walk.R$drawable can read any of them without touching the library that
 * owns it. Each field is a static final int whose initializer reads the field of the same name in
 * exactly one library's R.drawable class. The bare name R means the imported com.kwad.sdk.R. No
 * state changes after class initialization. The single method builds a string from fixed literals
 * and reads none of the fields.
 */
package vch.qqf.walk;

import com.kwad.sdk.R;

// Maps drawable resource identifiers from several libraries onto constants of this class.
public final class R$drawable {

    /**
     * The anythink_ run reads from com.anythink.sdk.core.R.drawable, and every field from here to
     * anythink_video_common_half_star uses that class. If the source field is a compile-time
     * constant, javac copies its value into this class. Otherwise the value is read once, when
     * this class is initialized, and that read also starts initialization of the source class.
     * Either way the field holds that one int for the life of the process.
     */
    public static final int anythink_myoffer_bg_feedback_dialog = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_dialog;

    /**
     * Fields stay in alphabetical order by name rather than grouped by source. A new constant
     * belongs at its sorted place, and its initializer must name the library whose R.drawable
     * declares it. Pointing it at a different library that lacks the name is a compile error, not
     * a wrong value at run time.
     */
    public static final int anythink_myoffer_bg_feedback_submit = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_submit;

    public static final int anythink_myoffer_bg_feedback_submit_normal = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_submit_normal;

    public static final int anythink_myoffer_bg_feedback_submit_pressed = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_submit_pressed;

    public static final int anythink_myoffer_bg_feedback_textview = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_textview;

    public static final int anythink_myoffer_bg_feedback_textview_color = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_textview_color;

    public static final int anythink_myoffer_bg_feedback_textview_normal = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_textview_normal;

    public static final int anythink_myoffer_bg_feedback_textview_pressed = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_textview_pressed;

    /**
     * The initializers only read other classes and never read a field of this class. Their textual
     * order therefore has no effect on the values, so a field can be moved without changing what
     * any other field holds.
     */
    public static final int anythink_myoffer_bg_shake_border_thumb = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_shake_border_thumb;

    public static final int anythink_myoffer_close_icon = com.anythink.sdk.core.R.drawable.anythink_myoffer_close_icon;

    public static final int anythink_myoffer_dash_white_line = com.anythink.sdk.core.R.drawable.anythink_myoffer_dash_white_line;

    public static final int anythink_myoffer_feedback_dialog_close = com.anythink.sdk.core.R.drawable.anythink_myoffer_feedback_dialog_close;

    public static final int anythink_myoffer_feedback_icon = com.anythink.sdk.core.R.drawable.anythink_myoffer_feedback_icon;

    public static final int anythink_myoffer_g2c_fullori_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_fullori_bg;

    public static final int anythink_myoffer_g2c_fullori_corner_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_fullori_corner_bg;

    public static final int anythink_myoffer_g2c_fullori_finger = com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_fullori_finger;

    public static final int anythink_myoffer_g2c_gesture_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_gesture_bg;

    public static final int anythink_myoffer_g2c_jump_confirm_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_jump_confirm_bg;

    public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_jump_confirm_cta_bg;

    public static final int anythink_myoffer_g2c_question_dialog_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_question_dialog_bg;

    public static final int anythink_myoffer_g2c_question_dialog_cta_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_question_dialog_cta_bg;

    public static final int anythink_myoffer_g2c_seek_bar_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_seek_bar_bg;

    public static final int anythink_myoffer_g2c_slide_finger = com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_slide_finger;

    public static final int anythink_myoffer_guide_to_click_finger = com.anythink.sdk.core.R.drawable.anythink_myoffer_guide_to_click_finger;

    /**
     * Java allows each name only once in a class. A drawable that two libraries both declare can
     * therefore be taken from only one of them, and a second declaration of the same name will not
     * compile.
     */
    public static final int anythink_myoffer_half_screen_bg_feedback_normal = com.anythink.sdk.core.R.drawable.anythink_myoffer_half_screen_bg_feedback_normal;

    public static final int anythink_myoffer_half_screen_bg_feedback_pressed = com.anythink.sdk.core.R.drawable.anythink_myoffer_half_screen_bg_feedback_pressed;

    public static final int anythink_myoffer_icon_red_packet = com.anythink.sdk.core.R.drawable.anythink_myoffer_icon_red_packet;

    public static final int anythink_myoffer_invalid_button_shape = com.anythink.sdk.core.R.drawable.anythink_myoffer_invalid_button_shape;

    public static final int anythink_myoffer_invalid_button_shape_radius_24 = com.anythink.sdk.core.R.drawable.anythink_myoffer_invalid_button_shape_radius_24;

    public static final int anythink_myoffer_left_white_arrow = com.anythink.sdk.core.R.drawable.anythink_myoffer_left_white_arrow;

    public static final int anythink_myoffer_letter_bottom = com.anythink.sdk.core.R.drawable.anythink_myoffer_letter_bottom;

    public static final int anythink_myoffer_letter_tip = com.anythink.sdk.core.R.drawable.anythink_myoffer_letter_tip;

    public static final int anythink_myoffer_letter_top = com.anythink.sdk.core.R.drawable.anythink_myoffer_letter_top;

    public static final int anythink_myoffer_loading = com.anythink.sdk.core.R.drawable.anythink_myoffer_loading;

    public static final int anythink_myoffer_panel_textview_2 = com.anythink.sdk.core.R.drawable.anythink_myoffer_panel_textview_2;

    public static final int anythink_myoffer_panel_textview_banner = com.anythink.sdk.core.R.drawable.anythink_myoffer_panel_textview_banner;

    public static final int anythink_myoffer_reward_icon = com.anythink.sdk.core.R.drawable.anythink_myoffer_reward_icon;

    public static final int anythink_myoffer_right_arrow = com.anythink.sdk.core.R.drawable.anythink_myoffer_right_arrow;

    public static final int anythink_myoffer_seek_bar_icon = com.anythink.sdk.core.R.drawable.anythink_myoffer_seek_bar_icon;

    public static final int anythink_myoffer_shake_icon = com.anythink.sdk.core.R.drawable.anythink_myoffer_shake_icon;

    public static final int anythink_myoffer_splash_ad_label_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_ad_label_bg;

    public static final int anythink_myoffer_splash_bg_info = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_bg_info;

    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem;

    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_directly_asseblem = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_bg_rectangle_btn_cta_directly_asseblem;

    public static final int anythink_myoffer_splash_bg_shake_hint_text = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_bg_shake_hint_text;

    public static final int anythink_myoffer_splash_bg_skip = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_bg_skip;

    public static final int anythink_myoffer_splash_star = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_star;

    public static final int anythink_myoffer_splash_star_gray = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_star_gray;

    public static final int anythink_myoffer_video_mute_icon = com.anythink.sdk.core.R.drawable.anythink_myoffer_video_mute_icon;

    public static final int anythink_myoffer_video_mute_v2 = com.anythink.sdk.core.R.drawable.anythink_myoffer_video_mute_v2;

    public static final int anythink_myoffer_video_no_mute_v2 = com.anythink.sdk.core.R.drawable.anythink_myoffer_video_no_mute_v2;

    public static final int anythink_myoffer_webview_bg_reload_button = com.anythink.sdk.core.R.drawable.anythink_myoffer_webview_bg_reload_button;

    public static final int anythink_myoffer_webview_reload_icon = com.anythink.sdk.core.R.drawable.anythink_myoffer_webview_reload_icon;

    /**
     * From here to anythink_video_common_half_star the names no longer share the anythink_myoffer_
     * prefix, but the source is still com.anythink.sdk.core.R. The prefix alone does not show
     * where a field's value comes from.
     */
    public static final int anythink_native_advanced_close_icon = com.anythink.sdk.core.R.drawable.anythink_native_advanced_close_icon;

    public static final int anythink_order_layout_list_bg = com.anythink.sdk.core.R.drawable.anythink_order_layout_list_bg;

    public static final int anythink_reward_activity_ad_end_land_des_rl_hot = com.anythink.sdk.core.R.drawable.anythink_reward_activity_ad_end_land_des_rl_hot;

    public static final int anythink_reward_close = com.anythink.sdk.core.R.drawable.anythink_reward_close;

    public static final int anythink_reward_close_ec = com.anythink.sdk.core.R.drawable.anythink_reward_close_ec;

    public static final int anythink_reward_end_close_shape_oval = com.anythink.sdk.core.R.drawable.anythink_reward_end_close_shape_oval;

    public static final int anythink_reward_end_land_shape = com.anythink.sdk.core.R.drawable.anythink_reward_end_land_shape;

    public static final int anythink_reward_end_pager_logo = com.anythink.sdk.core.R.drawable.anythink_reward_end_pager_logo;

    public static final int anythink_reward_end_shape_oval = com.anythink.sdk.core.R.drawable.anythink_reward_end_shape_oval;

    public static final int anythink_reward_flag_cn = com.anythink.sdk.core.R.drawable.anythink_reward_flag_cn;

    public static final int anythink_reward_flag_en = com.anythink.sdk.core.R.drawable.anythink_reward_flag_en;

    public static final int anythink_reward_more_offer_default_bg = com.anythink.sdk.core.R.drawable.anythink_reward_more_offer_default_bg;

    public static final int anythink_reward_notice = com.anythink.sdk.core.R.drawable.anythink_reward_notice;

    public static final int anythink_reward_shape_choice = com.anythink.sdk.core.R.drawable.anythink_reward_shape_choice;

    public static final int anythink_reward_shape_choice_rl = com.anythink.sdk.core.R.drawable.anythink_reward_shape_choice_rl;

    public static final int anythink_reward_shape_end_pager = com.anythink.sdk.core.R.drawable.anythink_reward_shape_end_pager;

    public static final int anythink_reward_shape_mf_selector = com.anythink.sdk.core.R.drawable.anythink_reward_shape_mf_selector;

    public static final int anythink_reward_shape_mof_like_normal = com.anythink.sdk.core.R.drawable.anythink_reward_shape_mof_like_normal;

    public static final int anythink_reward_shape_mof_like_pressed = com.anythink.sdk.core.R.drawable.anythink_reward_shape_mof_like_pressed;

    public static final int anythink_reward_shape_order = com.anythink.sdk.core.R.drawable.anythink_reward_shape_order;

    public static final int anythink_reward_shape_order_history = com.anythink.sdk.core.R.drawable.anythink_reward_shape_order_history;

    public static final int anythink_reward_shape_progress = com.anythink.sdk.core.R.drawable.anythink_reward_shape_progress;

    public static final int anythink_reward_shape_videoend_buttonbg = com.anythink.sdk.core.R.drawable.anythink_reward_shape_videoend_buttonbg;

    public static final int anythink_reward_sound_close = com.anythink.sdk.core.R.drawable.anythink_reward_sound_close;

    public static final int anythink_reward_sound_open = com.anythink.sdk.core.R.drawable.anythink_reward_sound_open;

    public static final int anythink_reward_user = com.anythink.sdk.core.R.drawable.anythink_reward_user;

    public static final int anythink_reward_vast_end_close = com.anythink.sdk.core.R.drawable.anythink_reward_vast_end_close;

    public static final int anythink_reward_vast_end_ok = com.anythink.sdk.core.R.drawable.anythink_reward_vast_end_ok;

    public static final int anythink_reward_video_icon = com.anythink.sdk.core.R.drawable.anythink_reward_video_icon;

    public static final int anythink_reward_video_progressbar_bg = com.anythink.sdk.core.R.drawable.anythink_reward_video_progressbar_bg;

    public static final int anythink_reward_video_time_count_num_bg = com.anythink.sdk.core.R.drawable.anythink_reward_video_time_count_num_bg;

    public static final int anythink_shape_corners_bg = com.anythink.sdk.core.R.drawable.anythink_shape_corners_bg;

    public static final int anythink_shape_splash_circle_14 = com.anythink.sdk.core.R.drawable.anythink_shape_splash_circle_14;

    public static final int anythink_shape_splash_corners_14 = com.anythink.sdk.core.R.drawable.anythink_shape_splash_corners_14;

    public static final int anythink_shape_splash_rightbottom_corners_10 = com.anythink.sdk.core.R.drawable.anythink_shape_splash_rightbottom_corners_10;

    /**
     * The two right-bottom-corner entries just below differ only in their final suffix. Each reads
     * its own same-named source field, so they are separate IDs even though the names are almost
     * the same.
     */
    public static final int anythink_splash_ad = com.anythink.sdk.core.R.drawable.anythink_splash_ad;

    public static final int anythink_splash_ad_en = com.anythink.sdk.core.R.drawable.anythink_splash_ad_en;

    public static final int anythink_splash_ad_right_bottom_corner_en = com.anythink.sdk.core.R.drawable.anythink_splash_ad_right_bottom_corner_en;

    public static final int anythink_splash_ad_right_bottom_corner_zh = com.anythink.sdk.core.R.drawable.anythink_splash_ad_right_bottom_corner_zh;

    public static final int anythink_splash_btn_arrow_right = com.anythink.sdk.core.R.drawable.anythink_splash_btn_arrow_right;

    public static final int anythink_splash_btn_circle = com.anythink.sdk.core.R.drawable.anythink_splash_btn_circle;

    public static final int anythink_splash_btn_finger = com.anythink.sdk.core.R.drawable.anythink_splash_btn_finger;

    public static final int anythink_splash_btn_go = com.anythink.sdk.core.R.drawable.anythink_splash_btn_go;

    public static final int anythink_splash_btn_light = com.anythink.sdk.core.R.drawable.anythink_splash_btn_light;

    public static final int anythink_splash_btn_shake = com.anythink.sdk.core.R.drawable.anythink_splash_btn_shake;

    public static final int anythink_splash_button_bg_gray = com.anythink.sdk.core.R.drawable.anythink_splash_button_bg_gray;

    public static final int anythink_splash_button_bg_gray_55 = com.anythink.sdk.core.R.drawable.anythink_splash_button_bg_gray_55;

    public static final int anythink_splash_button_bg_green = com.anythink.sdk.core.R.drawable.anythink_splash_button_bg_green;

    public static final int anythink_splash_close_bg = com.anythink.sdk.core.R.drawable.anythink_splash_close_bg;

    public static final int anythink_splash_m_circle = com.anythink.sdk.core.R.drawable.anythink_splash_m_circle;

    public static final int anythink_splash_notice = com.anythink.sdk.core.R.drawable.anythink_splash_notice;

    public static final int anythink_splash_popview_close = com.anythink.sdk.core.R.drawable.anythink_splash_popview_close;

    public static final int anythink_splash_popview_default = com.anythink.sdk.core.R.drawable.anythink_splash_popview_default;

    public static final int anythink_video_common_full_star = com.anythink.sdk.core.R.drawable.anythink_video_common_full_star;

    public static final int anythink_video_common_full_while_star = com.anythink.sdk.core.R.drawable.anythink_video_common_full_while_star;

    public static final int anythink_video_common_half_star = com.anythink.sdk.core.R.drawable.anythink_video_common_half_star;

    /**
     * The authsdk_ run takes its IDs from com.alicom.fusion.auth.R.drawable and ends at
     * authsdk_waiting_icon. Other fields from that class appear further down, at
     * design_bottom_navigation_item_background and the fusion_ run.
     */
    public static final int authsdk_bg_loading_dialog = com.alicom.fusion.auth.R.drawable.authsdk_bg_loading_dialog;

    public static final int authsdk_checkbox_checked_bg = com.alicom.fusion.auth.R.drawable.authsdk_checkbox_checked_bg;

    public static final int authsdk_checkbox_uncheck_bg = com.alicom.fusion.auth.R.drawable.authsdk_checkbox_uncheck_bg;

    public static final int authsdk_dialog_login_btn_bg = com.alicom.fusion.auth.R.drawable.authsdk_dialog_login_btn_bg;

    public static final int authsdk_dialog_shape_corner = com.alicom.fusion.auth.R.drawable.authsdk_dialog_shape_corner;

    public static final int authsdk_load_dot_white = com.alicom.fusion.auth.R.drawable.authsdk_load_dot_white;

    /**
     * authsdk_privacy_btn, authsdk_privacy_btn_normal and authsdk_privacy_btn_press come from
     * three separate source fields. Each name maps to its own identifier even where the names
     * suggest the drawables are related.
     */
    public static final int authsdk_privacy_btn = com.alicom.fusion.auth.R.drawable.authsdk_privacy_btn;

    public static final int authsdk_privacy_btn_normal = com.alicom.fusion.auth.R.drawable.authsdk_privacy_btn_normal;

    public static final int authsdk_privacy_btn_press = com.alicom.fusion.auth.R.drawable.authsdk_privacy_btn_press;

    public static final int authsdk_privacyclose_bg = com.alicom.fusion.auth.R.drawable.authsdk_privacyclose_bg;

    public static final int authsdk_return_bg = com.alicom.fusion.auth.R.drawable.authsdk_return_bg;

    public static final int authsdk_waiting_icon = com.alicom.fusion.auth.R.drawable.authsdk_waiting_icon;

    /**
     * The two avd_ fields read com.sigmob.sdk.R.drawable, the first use of that source. The sigmob
     * class supplies scattered fields through the rest of the file, mixed in among fields from
     * other libraries.
     */
    public static final int avd_hide_password = com.sigmob.sdk.R.drawable.avd_hide_password;

    public static final int avd_show_password = com.sigmob.sdk.R.drawable.avd_show_password;

    /**
     * The bd_ prefix mixes two sources. This field and the two bd_rsp_ fields read
     * penguin.watermelon.daisy.pen.R.drawable, while the three fields between them read
     * com.baidu.mobads.proxy.R.drawable. Anyone moving a bd_ field must keep each one's own
     * source.
     */
    public static final int bd_bg_blur_white = penguin.watermelon.daisy.pen.R.drawable.bd_bg_blur_white;

    /**
     * These three read com.baidu.mobads.proxy.R.drawable. The only other field from that class is
     * ic_launcher, further down.
     */
    public static final int bd_bg_round_corner_blue = com.baidu.mobads.proxy.R.drawable.bd_bg_round_corner_blue;

    public static final int bd_bg_square_round_corner_blue = com.baidu.mobads.proxy.R.drawable.bd_bg_square_round_corner_blue;

    public static final int bd_progress_bar_horizontal_blue = com.baidu.mobads.proxy.R.drawable.bd_progress_bar_horizontal_blue;

    /**
     * The bd_rsp_ pair returns to penguin.watermelon.daisy.pen.R.drawable. That class is the
     * source for most of the remaining fields in the file.
     */
    public static final int bd_rsp_big_red_heart = penguin.watermelon.daisy.pen.R.drawable.bd_rsp_big_red_heart;

    public static final int bd_rsp_small_red_heart = penguin.watermelon.daisy.pen.R.drawable.bd_rsp_small_red_heart;

    /**
     * Every bg_ field from here to bg_withdraw_verify_code_input reads
     * penguin.watermelon.daisy.pen.R.drawable. No other library supplies a bg_ name here.
     */
    public static final int bg_about_us_item = penguin.watermelon.daisy.pen.R.drawable.bg_about_us_item;

    public static final int bg_account_cash = penguin.watermelon.daisy.pen.R.drawable.bg_account_cash;

    public static final int bg_bottom_tab_view = penguin.watermelon.daisy.pen.R.drawable.bg_bottom_tab_view;

    public static final int bg_captcha_input = penguin.watermelon.daisy.pen.R.drawable.bg_captcha_input;

    public static final int bg_checkered_data_item = penguin.watermelon.daisy.pen.R.drawable.bg_checkered_data_item;

    public static final int bg_checkered_item = penguin.watermelon.daisy.pen.R.drawable.bg_checkered_item;

    public static final int bg_checkered_title = penguin.watermelon.daisy.pen.R.drawable.bg_checkered_title;

    public static final int bg_edit_info_dialog = penguin.watermelon.daisy.pen.R.drawable.bg_edit_info_dialog;

    public static final int bg_exercise_page_frame = penguin.watermelon.daisy.pen.R.drawable.bg_exercise_page_frame;

    public static final int bg_exercise_page_frame_item = penguin.watermelon.daisy.pen.R.drawable.bg_exercise_page_frame_item;

    public static final int bg_exercise_page_setting_btn = penguin.watermelon.daisy.pen.R.drawable.bg_exercise_page_setting_btn;

    public static final int bg_habit_badge_selected = penguin.watermelon.daisy.pen.R.drawable.bg_habit_badge_selected;

    public static final int bg_habit_finished_selected = penguin.watermelon.daisy.pen.R.drawable.bg_habit_finished_selected;

    public static final int bg_habit_selected = penguin.watermelon.daisy.pen.R.drawable.bg_habit_selected;

    public static final int bg_loading_container = penguin.watermelon.daisy.pen.R.drawable.bg_loading_container;

    /**
     * The three bg_lottery_chip fields come from three separate source fields. Which one a caller
     * reads depends only on the name it uses.
     */
    public static final int bg_lottery_chip = penguin.watermelon.daisy.pen.R.drawable.bg_lottery_chip;

    public static final int bg_lottery_chip_card = penguin.watermelon.daisy.pen.R.drawable.bg_lottery_chip_card;

    public static final int bg_lottery_chip_result = penguin.watermelon.daisy.pen.R.drawable.bg_lottery_chip_result;

    public static final int bg_newcomer_reward_bottom = penguin.watermelon.daisy.pen.R.drawable.bg_newcomer_reward_bottom;

    public static final int bg_notification = penguin.watermelon.daisy.pen.R.drawable.bg_notification;

    public static final int bg_notification_go = penguin.watermelon.daisy.pen.R.drawable.bg_notification_go;

    public static final int bg_notification_permission = penguin.watermelon.daisy.pen.R.drawable.bg_notification_permission;

    public static final int bg_one_week_statistics_desc = penguin.watermelon.daisy.pen.R.drawable.bg_one_week_statistics_desc;

    public static final int bg_permission_dialog = penguin.watermelon.daisy.pen.R.drawable.bg_permission_dialog;

    public static final int bg_permission_negative_button = penguin.watermelon.daisy.pen.R.drawable.bg_permission_negative_button;

    public static final int bg_permission_positive_button = penguin.watermelon.daisy.pen.R.drawable.bg_permission_positive_button;

    public static final int bg_privacy_agree_btn = penguin.watermelon.daisy.pen.R.drawable.bg_privacy_agree_btn;

    public static final int bg_privacy_normal_btn = penguin.watermelon.daisy.pen.R.drawable.bg_privacy_normal_btn;

    /**
     * The bg_qfq_ fields are kept under their names as given and read from the same penguin source
     * as the bg_ fields around them.
     */
    public static final int bg_qfq_user_account_header = penguin.watermelon.daisy.pen.R.drawable.bg_qfq_user_account_header;

    public static final int bg_qfq_wallet_dialog_header = penguin.watermelon.daisy.pen.R.drawable.bg_qfq_wallet_dialog_header;

    public static final int bg_qfq_wallet_dialog_tips = penguin.watermelon.daisy.pen.R.drawable.bg_qfq_wallet_dialog_tips;

    public static final int bg_red_dot = penguin.watermelon.daisy.pen.R.drawable.bg_red_dot;

    public static final int bg_red_radius_rectangle = penguin.watermelon.daisy.pen.R.drawable.bg_red_radius_rectangle;

    public static final int bg_risk_dialog_action = penguin.watermelon.daisy.pen.R.drawable.bg_risk_dialog_action;

    public static final int bg_select_exercise_mode = penguin.watermelon.daisy.pen.R.drawable.bg_select_exercise_mode;

    /**
     * From here on, many fields sit on consecutive lines with no blank line between them. The
     * spacing has no effect, and the source of each field still follows from its own initializer.
     */
    public static final int bg_step_consumption = penguin.watermelon.daisy.pen.R.drawable.bg_step_consumption;
    public static final int bg_step_mileage = penguin.watermelon.daisy.pen.R.drawable.bg_step_mileage;
    public static final int bg_withdraw_tips_dialog = penguin.watermelon.daisy.pen.R.drawable.bg_withdraw_tips_dialog;
    public static final int bg_withdraw_verify_code_input = penguin.watermelon.daisy.pen.R.drawable.bg_withdraw_verify_code_input;
    /**
     * The btn_ run is mixed. Fields whose names end in _mtrl or _mtrl_animation read
     * com.sigmob.sdk.R.drawable, and the other btn_ fields read
     * penguin.watermelon.daisy.pen.R.drawable.
     */
    public static final int btn_bg_creative = penguin.watermelon.daisy.pen.R.drawable.btn_bg_creative;
    public static final int btn_blue_radius = penguin.watermelon.daisy.pen.R.drawable.btn_blue_radius;
    public static final int btn_blue_radius_10dp = penguin.watermelon.daisy.pen.R.drawable.btn_blue_radius_10dp;
    public static final int btn_check_box = penguin.watermelon.daisy.pen.R.drawable.btn_check_box;
    public static final int btn_check_in_answer_bg = penguin.watermelon.daisy.pen.R.drawable.btn_check_in_answer_bg;
    /**
     * These four checkbox fields, and the four radio fields at btn_radio_off_mtrl, are the
     * sigmob-sourced entries inside the btn_ run. Any new btn_ name with the same suffix must
     * still check which library actually declares it.
     */
    public static final int btn_checkbox_checked_mtrl = com.sigmob.sdk.R.drawable.btn_checkbox_checked_mtrl;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = com.sigmob.sdk.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
    public static final int btn_checkbox_unchecked_mtrl = com.sigmob.sdk.R.drawable.btn_checkbox_unchecked_mtrl;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = com.sigmob.sdk.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
    /**
     * The two btn_exercise_ fields return to the penguin source after the sigmob checkbox entries.
     * The source changes from field to field with no separator or marker.
     */
    public static final int btn_exercise_end = penguin.watermelon.daisy.pen.R.drawable.btn_exercise_end;
    public static final int btn_exercise_start = penguin.watermelon.daisy.pen.R.drawable.btn_exercise_start;
    public static final int btn_green_radius = penguin.watermelon.daisy.pen.R.drawable.btn_green_radius;
    public static final int btn_green_radius_10dp = penguin.watermelon.daisy.pen.R.drawable.btn_green_radius_10dp;
    public static final int btn_left_corner = penguin.watermelon.daisy.pen.R.drawable.btn_left_corner;
    public static final int btn_light_blue_radius = penguin.watermelon.daisy.pen.R.drawable.btn_light_blue_radius;
    public static final int btn_more_gray = penguin.watermelon.daisy.pen.R.drawable.btn_more_gray;
    public static final int btn_more_white = penguin.watermelon.daisy.pen.R.drawable.btn_more_white;
    public static final int btn_post_video_reward = penguin.watermelon.daisy.pen.R.drawable.btn_post_video_reward;
    /**
     * btn_radio_off_mtrl through btn_radio_on_to_off_mtrl_animation read
     * com.sigmob.sdk.R.drawable. After them, btn_right_corner goes back to the penguin source.
     */
    public static final int btn_radio_off_mtrl = com.sigmob.sdk.R.drawable.btn_radio_off_mtrl;
    public static final int btn_radio_off_to_on_mtrl_animation = com.sigmob.sdk.R.drawable.btn_radio_off_to_on_mtrl_animation;
    public static final int btn_radio_on_mtrl = com.sigmob.sdk.R.drawable.btn_radio_on_mtrl;
    public static final int btn_radio_on_to_off_mtrl_animation = com.sigmob.sdk.R.drawable.btn_radio_on_to_off_mtrl_animation;
    public static final int btn_right_corner = penguin.watermelon.daisy.pen.R.drawable.btn_right_corner;
    public static final int btn_wallet_guide_ok = penguin.watermelon.daisy.pen.R.drawable.btn_wallet_guide_ok;
    public static final int btn_weight_confirm = penguin.watermelon.daisy.pen.R.drawable.btn_weight_confirm;
    /**
     * circle_progress_bar through cpu_drama_video read the penguin source. The design_ fields that
     * follow split between two other libraries.
     */
    public static final int circle_progress_bar = penguin.watermelon.daisy.pen.R.drawable.circle_progress_bar;
    public static final int color_check_in_answer_text = penguin.watermelon.daisy.pen.R.drawable.color_check_in_answer_text;
    public static final int common_shortcut_clean = penguin.watermelon.daisy.pen.R.drawable.common_shortcut_clean;
    public static final int common_shortcut_coin = penguin.watermelon.daisy.pen.R.drawable.common_shortcut_coin;
    public static final int common_shortcut_feedback = penguin.watermelon.daisy.pen.R.drawable.common_shortcut_feedback;
    public static final int cpu_drama_video = penguin.watermelon.daisy.pen.R.drawable.cpu_drama_video;
    /**
     * This is the one design_ field read from com.alicom.fusion.auth.R.drawable. The five design_
     * fields after it read com.sigmob.sdk.R.drawable, so the design_ prefix does not tell which
     * library supplies a value.
     */
    public static final int design_bottom_navigation_item_background = com.alicom.fusion.auth.R.drawable.design_bottom_navigation_item_background;
    /**
     * design_fab_background through design_snackbar_background come from
     * com.sigmob.sdk.R.drawable.
     */
    public static final int design_fab_background = com.sigmob.sdk.R.drawable.design_fab_background;
    public static final int design_ic_visibility = com.sigmob.sdk.R.drawable.design_ic_visibility;
    public static final int design_ic_visibility_off = com.sigmob.sdk.R.drawable.design_ic_visibility_off;
    public static final int design_password_eye = com.sigmob.sdk.R.drawable.design_password_eye;
    public static final int design_snackbar_background = com.sigmob.sdk.R.drawable.design_snackbar_background;
    /**
     * From dialog_loading through five_red the source is penguin.watermelon.daisy.pen.R.drawable,
     * including the whole dm_noti_ run below.
     */
    public static final int dialog_loading = penguin.watermelon.daisy.pen.R.drawable.dialog_loading;
    public static final int dialog_loading_img = penguin.watermelon.daisy.pen.R.drawable.dialog_loading_img;
    public static final int dislike_icon = penguin.watermelon.daisy.pen.R.drawable.dislike_icon;
    /**
     * The dm_noti_download_anim_color_ fields are numbered 0 to 4, with parallel _ard8_ and
     * _white_ sets, and each reads its own source field. The numbers are part of the names only.
     * Nothing in this class indexes them or turns a number into a field, so code that steps
     * through frames must name each constant itself.
     */
    public static final int dm_noti_download_anim_color_0 = penguin.watermelon.daisy.pen.R.drawable.dm_noti_download_anim_color_0;
    public static final int dm_noti_download_anim_color_1 = penguin.watermelon.daisy.pen.R.drawable.dm_noti_download_anim_color_1;
    public static final int dm_noti_download_anim_color_2 = penguin.watermelon.daisy.pen.R.drawable.dm_noti_download_anim_color_2;
    public static final int dm_noti_download_anim_color_3 = penguin.watermelon.daisy.pen.R.drawable.dm_noti_download_anim_color_3;
    public static final int dm_noti_download_anim_color_4 = penguin.watermelon.daisy.pen.R.drawable.dm_noti_download_anim_color_4;
    public static final int dm_noti_download_anim_color_ard8_0 = penguin.watermelon.daisy.pen.R.drawable.dm_noti_download_anim_color_ard8_0;
    public static final int dm_noti_download_anim_color_ard8_1 = penguin.watermelon.daisy.pen.R.drawable.dm_noti_download_anim_color_ard8_1;
    public static final int dm_noti_download_anim_color_ard8_2 = penguin.watermelon.daisy.pen.R.drawable.dm_noti_download_anim_color_ard8_2;
    public static final int dm_noti_download_anim_color_ard8_3 = penguin.watermelon.daisy.pen.R.drawable.dm_noti_download_anim_color_ard8_3;
    public static final int dm_noti_download_anim_color_ard8_4 = penguin.watermelon.daisy.pen.R.drawable.dm_noti_download_anim_color_ard8_4;
    public static final int dm_noti_download_anim_white_0 = penguin.watermelon.daisy.pen.R.drawable.dm_noti_download_anim_white_0;
    public static final int dm_noti_download_anim_white_1 = penguin.watermelon.daisy.pen.R.drawable.dm_noti_download_anim_white_1;
    public static final int dm_noti_download_anim_white_2 = penguin.watermelon.daisy.pen.R.drawable.dm_noti_download_anim_white_2;
    public static final int dm_noti_download_anim_white_3 = penguin.watermelon.daisy.pen.R.drawable.dm_noti_download_anim_white_3;
    public static final int dm_noti_download_anim_white_4 = penguin.watermelon.daisy.pen.R.drawable.dm_noti_download_anim_white_4;
    /**
     * The cancel, done, error, finish and warning variants differ only in the name suffix. Each
     * maps to a separate source field, so nothing here links one variant to another.
     */
    public static final int dm_noti_download_cancel_color = penguin.watermelon.daisy.pen.R.drawable.dm_noti_download_cancel_color;
    public static final int dm_noti_download_cancel_white = penguin.watermelon.daisy.pen.R.drawable.dm_noti_download_cancel_white;
    public static final int dm_noti_download_color = penguin.watermelon.daisy.pen.R.drawable.dm_noti_download_color;
    public static final int dm_noti_download_color_ard8 = penguin.watermelon.daisy.pen.R.drawable.dm_noti_download_color_ard8;
    public static final int dm_noti_download_done_color_ard8 = penguin.watermelon.daisy.pen.R.drawable.dm_noti_download_done_color_ard8;
    public static final int dm_noti_download_error_color = penguin.watermelon.daisy.pen.R.drawable.dm_noti_download_error_color;
    public static final int dm_noti_download_error_color_ard8 = penguin.watermelon.daisy.pen.R.drawable.dm_noti_download_error_color_ard8;
    public static final int dm_noti_download_error_white = penguin.watermelon.daisy.pen.R.drawable.dm_noti_download_error_white;
    public static final int dm_noti_download_finish_color = penguin.watermelon.daisy.pen.R.drawable.dm_noti_download_finish_color;
    public static final int dm_noti_download_finish_white = penguin.watermelon.daisy.pen.R.drawable.dm_noti_download_finish_white;
    public static final int dm_noti_download_warning_color_ard8 = penguin.watermelon.daisy.pen.R.drawable.dm_noti_download_warning_color_ard8;
    public static final int dm_noti_download_white = penguin.watermelon.daisy.pen.R.drawable.dm_noti_download_white;
    /**
     * The dm_noti_icon_ and dm_noti_stat_sys_ fields come from the same penguin source as the
     * dm_noti_download_ fields above, each from its own same-named field.
     */
    public static final int dm_noti_icon_done = penguin.watermelon.daisy.pen.R.drawable.dm_noti_icon_done;
    public static final int dm_noti_icon_download = penguin.watermelon.daisy.pen.R.drawable.dm_noti_icon_download;
    public static final int dm_noti_icon_error = penguin.watermelon.daisy.pen.R.drawable.dm_noti_icon_error;
    public static final int dm_noti_icon_warning = penguin.watermelon.daisy.pen.R.drawable.dm_noti_icon_warning;
    public static final int dm_noti_stat_sys_complete = penguin.watermelon.daisy.pen.R.drawable.dm_noti_stat_sys_complete;
    public static final int dm_noti_stat_sys_download = penguin.watermelon.daisy.pen.R.drawable.dm_noti_stat_sys_download;
    public static final int dm_noti_stat_sys_error = penguin.watermelon.daisy.pen.R.drawable.dm_noti_stat_sys_error;
    public static final int dm_noti_stat_sys_warning = penguin.watermelon.daisy.pen.R.drawable.dm_noti_stat_sys_warning;
    public static final int drawable_zoom_progress = penguin.watermelon.daisy.pen.R.drawable.drawable_zoom_progress;
    public static final int edittext_bg = penguin.watermelon.daisy.pen.R.drawable.edittext_bg;
    public static final int five_gray = penguin.watermelon.daisy.pen.R.drawable.five_gray;
    public static final int five_red = penguin.watermelon.daisy.pen.R.drawable.five_red;
    /**
     * The fusion_ run, from fusion_back to fusion_upsms_sendsms, reads
     * com.alicom.fusion.auth.R.drawable, the same class that supplies the authsdk_ fields.
     */
    public static final int fusion_back = com.alicom.fusion.auth.R.drawable.fusion_back;
    public static final int fusion_login_btn_bg = com.alicom.fusion.auth.R.drawable.fusion_login_btn_bg;
    public static final int fusion_login_btn_bg_normal = com.alicom.fusion.auth.R.drawable.fusion_login_btn_bg_normal;
    public static final int fusion_login_btn_bg_pressed = com.alicom.fusion.auth.R.drawable.fusion_login_btn_bg_pressed;
    public static final int fusion_login_btn_normal = com.alicom.fusion.auth.R.drawable.fusion_login_btn_normal;
    public static final int fusion_login_btn_pressed = com.alicom.fusion.auth.R.drawable.fusion_login_btn_pressed;
    public static final int fusion_login_btn_unable = com.alicom.fusion.auth.R.drawable.fusion_login_btn_unable;
    public static final int fusion_loginbtn = com.alicom.fusion.auth.R.drawable.fusion_loginbtn;
    public static final int fusion_nav_back_gray = com.alicom.fusion.auth.R.drawable.fusion_nav_back_gray;
    /**
     * fusion_page_background_color is declared here as a drawable field. It is read from the
     * drawable class of its source, not from a color class, so callers must use it where a
     * drawable ID is expected.
     */
    public static final int fusion_page_background_color = com.alicom.fusion.auth.R.drawable.fusion_page_background_color;
    public static final int fusion_sendsms_inputcode = com.alicom.fusion.auth.R.drawable.fusion_sendsms_inputcode;
    public static final int fusion_upsms_copycontent = com.alicom.fusion.auth.R.drawable.fusion_upsms_copycontent;
    public static final int fusion_upsms_hadsendsms = com.alicom.fusion.auth.R.drawable.fusion_upsms_hadsendsms;
    public static final int fusion_upsms_sendsms = com.alicom.fusion.auth.R.drawable.fusion_upsms_sendsms;
    /**
     * The gdt_ fields from here to gdt_ic_volume_on read com.qq.e.R.drawable. Nothing else in this
     * class uses that source.
     */
    public static final int gdt_ic_back = com.qq.e.R.drawable.gdt_ic_back;
    public static final int gdt_ic_browse = com.qq.e.R.drawable.gdt_ic_browse;
    public static final int gdt_ic_download = com.qq.e.R.drawable.gdt_ic_download;
    public static final int gdt_ic_enter_fullscreen = com.qq.e.R.drawable.gdt_ic_enter_fullscreen;
    public static final int gdt_ic_exit_fullscreen = com.qq.e.R.drawable.gdt_ic_exit_fullscreen;
    public static final int gdt_ic_express_back_to_port = com.qq.e.R.drawable.gdt_ic_express_back_to_port;
    public static final int gdt_ic_express_close = com.qq.e.R.drawable.gdt_ic_express_close;
    public static final int gdt_ic_express_enter_fullscreen = com.qq.e.R.drawable.gdt_ic_express_enter_fullscreen;
    public static final int gdt_ic_express_pause = com.qq.e.R.drawable.gdt_ic_express_pause;
    public static final int gdt_ic_express_play = com.qq.e.R.drawable.gdt_ic_express_play;
    public static final int gdt_ic_express_volume_off = com.qq.e.R.drawable.gdt_ic_express_volume_off;
    public static final int gdt_ic_express_volume_on = com.qq.e.R.drawable.gdt_ic_express_volume_on;
    /**
     * gdt_ic_native_, gdt_ic_express_ and the plain gdt_ic_ fields are separate constants that
     * read separate source fields. Choosing between them means choosing a different identifier.
     */
    public static final int gdt_ic_native_back = com.qq.e.R.drawable.gdt_ic_native_back;
    public static final int gdt_ic_native_download = com.qq.e.R.drawable.gdt_ic_native_download;
    public static final int gdt_ic_native_volume_off = com.qq.e.R.drawable.gdt_ic_native_volume_off;
    public static final int gdt_ic_native_volume_on = com.qq.e.R.drawable.gdt_ic_native_volume_on;
    public static final int gdt_ic_pause = com.qq.e.R.drawable.gdt_ic_pause;
    public static final int gdt_ic_play = com.qq.e.R.drawable.gdt_ic_play;
    public static final int gdt_ic_progress_thumb_normal = com.qq.e.R.drawable.gdt_ic_progress_thumb_normal;
    public static final int gdt_ic_replay = com.qq.e.R.drawable.gdt_ic_replay;
    public static final int gdt_ic_seekbar_background = com.qq.e.R.drawable.gdt_ic_seekbar_background;
    public static final int gdt_ic_seekbar_progress = com.qq.e.R.drawable.gdt_ic_seekbar_progress;
    public static final int gdt_ic_video_detail_close = com.qq.e.R.drawable.gdt_ic_video_detail_close;
    public static final int gdt_ic_volume_off = com.qq.e.R.drawable.gdt_ic_volume_off;
    public static final int gdt_ic_volume_on = com.qq.e.R.drawable.gdt_ic_volume_on;
    /**
     * guanbi through ic_icon_delete read penguin.watermelon.daisy.pen.R.drawable. That range
     * includes the whole hiad_ run, whose fields all come from this source.
     */
    public static final int guanbi = penguin.watermelon.daisy.pen.R.drawable.guanbi;
    public static final int guanbi2 = penguin.watermelon.daisy.pen.R.drawable.guanbi2;
    public static final int guangxiao = penguin.watermelon.daisy.pen.R.drawable.guangxiao;
    public static final int habit_circle = penguin.watermelon.daisy.pen.R.drawable.habit_circle;
    public static final int hiad_allow_install_checkbox_bg = penguin.watermelon.daisy.pen.R.drawable.hiad_allow_install_checkbox_bg;
    public static final int hiad_allow_install_close = penguin.watermelon.daisy.pen.R.drawable.hiad_allow_install_close;
    public static final int hiad_app_allow_install_dialog_bg = penguin.watermelon.daisy.pen.R.drawable.hiad_app_allow_install_dialog_bg;
    public static final int hiad_app_allow_install_dialog_btn_bg = penguin.watermelon.daisy.pen.R.drawable.hiad_app_allow_install_dialog_btn_bg;
    /**
     * Each hiad_app_down_btn_ state has a plain field and an _hm field. The pairs are independent
     * constants, and a caller picks one by name.
     */
    public static final int hiad_app_down_btn_installing = penguin.watermelon.daisy.pen.R.drawable.hiad_app_down_btn_installing;
    public static final int hiad_app_down_btn_installing_hm = penguin.watermelon.daisy.pen.R.drawable.hiad_app_down_btn_installing_hm;
    public static final int hiad_app_down_btn_normal = penguin.watermelon.daisy.pen.R.drawable.hiad_app_down_btn_normal;
    public static final int hiad_app_down_btn_normal_hm = penguin.watermelon.daisy.pen.R.drawable.hiad_app_down_btn_normal_hm;
    public static final int hiad_app_down_btn_processing = penguin.watermelon.daisy.pen.R.drawable.hiad_app_down_btn_processing;
    public static final int hiad_app_down_btn_processing_hm = penguin.watermelon.daisy.pen.R.drawable.hiad_app_down_btn_processing_hm;
    public static final int hiad_arrow_scan = penguin.watermelon.daisy.pen.R.drawable.hiad_arrow_scan;
    public static final int hiad_banner_close_btn = penguin.watermelon.daisy.pen.R.drawable.hiad_banner_close_btn;
    public static final int hiad_banner_skip_whythisad = penguin.watermelon.daisy.pen.R.drawable.hiad_banner_skip_whythisad;
    public static final int hiad_bg_ad_label = penguin.watermelon.daisy.pen.R.drawable.hiad_bg_ad_label;
    public static final int hiad_bg_permission_circle = penguin.watermelon.daisy.pen.R.drawable.hiad_bg_permission_circle;
    public static final int hiad_bg_skip_text = penguin.watermelon.daisy.pen.R.drawable.hiad_bg_skip_text;
    public static final int hiad_box_checked = penguin.watermelon.daisy.pen.R.drawable.hiad_box_checked;
    public static final int hiad_box_uncheck = penguin.watermelon.daisy.pen.R.drawable.hiad_box_uncheck;
    public static final int hiad_btn_continue = penguin.watermelon.daisy.pen.R.drawable.hiad_btn_continue;
    public static final int hiad_btn_continue_pressed = penguin.watermelon.daisy.pen.R.drawable.hiad_btn_continue_pressed;
    public static final int hiad_chevron_right = penguin.watermelon.daisy.pen.R.drawable.hiad_chevron_right;
    public static final int hiad_choices_adchoice = penguin.watermelon.daisy.pen.R.drawable.hiad_choices_adchoice;
    public static final int hiad_choices_feedback_background = penguin.watermelon.daisy.pen.R.drawable.hiad_choices_feedback_background;
    public static final int hiad_choices_feedback_close = penguin.watermelon.daisy.pen.R.drawable.hiad_choices_feedback_close;
    public static final int hiad_choices_feedback_focus = penguin.watermelon.daisy.pen.R.drawable.hiad_choices_feedback_focus;
    public static final int hiad_choices_feedback_normal = penguin.watermelon.daisy.pen.R.drawable.hiad_choices_feedback_normal;
    public static final int hiad_choices_feedback_press = penguin.watermelon.daisy.pen.R.drawable.hiad_choices_feedback_press;
    public static final int hiad_choices_feedback_special = penguin.watermelon.daisy.pen.R.drawable.hiad_choices_feedback_special;
    public static final int hiad_choices_feedback_x = penguin.watermelon.daisy.pen.R.drawable.hiad_choices_feedback_x;
    public static final int hiad_choices_whythisad_x = penguin.watermelon.daisy.pen.R.drawable.hiad_choices_whythisad_x;
    public static final int hiad_default_slogan = penguin.watermelon.daisy.pen.R.drawable.hiad_default_slogan;
    /**
     * The hiad_hm_ fields stand beside the plain hiad_ label and skip fields and read their own
     * source fields. No shared value links a pair.
     */
    public static final int hiad_hm_bg_ad_label = penguin.watermelon.daisy.pen.R.drawable.hiad_hm_bg_ad_label;
    public static final int hiad_hm_bg_skip_text = penguin.watermelon.daisy.pen.R.drawable.hiad_hm_bg_skip_text;
    public static final int hiad_hm_close_btn = penguin.watermelon.daisy.pen.R.drawable.hiad_hm_close_btn;
    public static final int hiad_hm_info = penguin.watermelon.daisy.pen.R.drawable.hiad_hm_info;
    public static final int hiad_ic_pro_icon = penguin.watermelon.daisy.pen.R.drawable.hiad_ic_pro_icon;
    public static final int hiad_pause = penguin.watermelon.daisy.pen.R.drawable.hiad_pause;
    public static final int hiad_play = penguin.watermelon.daisy.pen.R.drawable.hiad_play;
    public static final int hiad_scan = penguin.watermelon.daisy.pen.R.drawable.hiad_scan;
    public static final int hiad_selector_bg_btn_continue = penguin.watermelon.daisy.pen.R.drawable.hiad_selector_bg_btn_continue;
    public static final int hiad_selector_ic_sound_check = penguin.watermelon.daisy.pen.R.drawable.hiad_selector_ic_sound_check;
    public static final int hiad_shake_phone = penguin.watermelon.daisy.pen.R.drawable.hiad_shake_phone;
    public static final int hiad_splash_circle_bg = penguin.watermelon.daisy.pen.R.drawable.hiad_splash_circle_bg;
    public static final int hiad_splash_pro_bg = penguin.watermelon.daisy.pen.R.drawable.hiad_splash_pro_bg;
    public static final int hiad_splash_pro_bg_scan = penguin.watermelon.daisy.pen.R.drawable.hiad_splash_pro_bg_scan;
    public static final int hiad_swipe_arrow = penguin.watermelon.daisy.pen.R.drawable.hiad_swipe_arrow;
    public static final int hiad_video_buffer_progress = penguin.watermelon.daisy.pen.R.drawable.hiad_video_buffer_progress;
    public static final int hiad_video_mute = penguin.watermelon.daisy.pen.R.drawable.hiad_video_mute;
    public static final int hiad_video_unmute = penguin.watermelon.daisy.pen.R.drawable.hiad_video_unmute;
    public static final int ic_back_black = penguin.watermelon.daisy.pen.R.drawable.ic_back_black;
    public static final int ic_icon_delete = penguin.watermelon.daisy.pen.R.drawable.ic_icon_delete;
    /**
     * ic_launcher is the only field after the bd_ trio that reads
     * com.baidu.mobads.proxy.R.drawable. Switching it to the penguin source would change the value
     * if that class declares the same name.
     */
    public static final int ic_launcher = com.baidu.mobads.proxy.R.drawable.ic_launcher;
    /**
     * ic_mtrl_checked_circle and the three ic_mtrl_chip_ fields below read
     * com.sigmob.sdk.R.drawable. ic_round_check_white returns to the penguin source.
     */
    public static final int ic_mtrl_checked_circle = com.sigmob.sdk.R.drawable.ic_mtrl_checked_circle;

  /**
   * The indentation changes here and has no effect. The fields below keep the same modifiers and
   * the same one-source-per-field pattern.
   */
  public static final int ic_mtrl_chip_checked_black = com.sigmob.sdk.R.drawable.ic_mtrl_chip_checked_black;

  public static final int ic_mtrl_chip_checked_circle = com.sigmob.sdk.R.drawable.ic_mtrl_chip_checked_circle;

  public static final int ic_mtrl_chip_close_circle = com.sigmob.sdk.R.drawable.ic_mtrl_chip_close_circle;

  /**
   * From ic_round_check_white to junk_nwckyjnp0 every field reads
   * penguin.watermelon.daisy.pen.R.drawable.
   */
  public static final int ic_round_check_white = penguin.watermelon.daisy.pen.R.drawable.ic_round_check_white;

  public static final int ic_stat_bd_notif_download = penguin.watermelon.daisy.pen.R.drawable.ic_stat_bd_notif_download;

  public static final int icon_default_tab = penguin.watermelon.daisy.pen.R.drawable.icon_default_tab;

  public static final int jinbi = penguin.watermelon.daisy.pen.R.drawable.jinbi;

  public static final int jsonviewer_minus = penguin.watermelon.daisy.pen.R.drawable.jsonviewer_minus;

  public static final int jsonviewer_plus = penguin.watermelon.daisy.pen.R.drawable.jsonviewer_plus;

  /**
   * The junk_ fields are sorted by name as written, not by the number at the end of each name.
   * Each copies one same-named field of the penguin source, so adding or removing one changes
   * nothing else here.
   */
  public static final int junk_aaintnm121 = penguin.watermelon.daisy.pen.R.drawable.junk_aaintnm121;

  public static final int junk_abiwqt20 = penguin.watermelon.daisy.pen.R.drawable.junk_abiwqt20;

  public static final int junk_acmnto177 = penguin.watermelon.daisy.pen.R.drawable.junk_acmnto177;

  public static final int junk_aejwhwbfv39 = penguin.watermelon.daisy.pen.R.drawable.junk_aejwhwbfv39;

  public static final int junk_aihsxdytw293 = penguin.watermelon.daisy.pen.R.drawable.junk_aihsxdytw293;

  public static final int junk_ajdhuadyh271 = penguin.watermelon.daisy.pen.R.drawable.junk_ajdhuadyh271;

  public static final int junk_anoyl284 = penguin.watermelon.daisy.pen.R.drawable.junk_anoyl284;

  public static final int junk_anwvdd53 = penguin.watermelon.daisy.pen.R.drawable.junk_anwvdd53;

  public static final int junk_aqkhycr85 = penguin.watermelon.daisy.pen.R.drawable.junk_aqkhycr85;

  public static final int junk_aqthtnhnv119 = penguin.watermelon.daisy.pen.R.drawable.junk_aqthtnhnv119;

  public static final int junk_asextlldg253 = penguin.watermelon.daisy.pen.R.drawable.junk_asextlldg253;

  public static final int junk_asnfpuw124 = penguin.watermelon.daisy.pen.R.drawable.junk_asnfpuw124;

  public static final int junk_asttvhl237 = penguin.watermelon.daisy.pen.R.drawable.junk_asttvhl237;

  public static final int junk_atlwrccwt72 = penguin.watermelon.daisy.pen.R.drawable.junk_atlwrccwt72;

  public static final int junk_aujbr95 = penguin.watermelon.daisy.pen.R.drawable.junk_aujbr95;

  public static final int junk_aujdvmra2 = penguin.watermelon.daisy.pen.R.drawable.junk_aujdvmra2;

  public static final int junk_aumata123 = penguin.watermelon.daisy.pen.R.drawable.junk_aumata123;

  public static final int junk_aydrq91 = penguin.watermelon.daisy.pen.R.drawable.junk_aydrq91;

  public static final int junk_banolxclj221 = penguin.watermelon.daisy.pen.R.drawable.junk_banolxclj221;

  public static final int junk_bclxcgk37 = penguin.watermelon.daisy.pen.R.drawable.junk_bclxcgk37;

  public static final int junk_bfjmlsj164 = penguin.watermelon.daisy.pen.R.drawable.junk_bfjmlsj164;

  public static final int junk_bhroxfcc316 = penguin.watermelon.daisy.pen.R.drawable.junk_bhroxfcc316;

  public static final int junk_bnujoot13 = penguin.watermelon.daisy.pen.R.drawable.junk_bnujoot13;

  public static final int junk_bvkitnr281 = penguin.watermelon.daisy.pen.R.drawable.junk_bvkitnr281;

  public static final int junk_cbhjhfy55 = penguin.watermelon.daisy.pen.R.drawable.junk_cbhjhfy55;

  public static final int junk_cbpxidc261 = penguin.watermelon.daisy.pen.R.drawable.junk_cbpxidc261;

  public static final int junk_cfkclj176 = penguin.watermelon.daisy.pen.R.drawable.junk_cfkclj176;

  public static final int junk_chyxs315 = penguin.watermelon.daisy.pen.R.drawable.junk_chyxs315;

  public static final int junk_cjpkjeknc4 = penguin.watermelon.daisy.pen.R.drawable.junk_cjpkjeknc4;

  public static final int junk_cmnsh27 = penguin.watermelon.daisy.pen.R.drawable.junk_cmnsh27;

  public static final int junk_cnfttoihb300 = penguin.watermelon.daisy.pen.R.drawable.junk_cnfttoihb300;

  public static final int junk_comfm75 = penguin.watermelon.daisy.pen.R.drawable.junk_comfm75;

  public static final int junk_crahfbd269 = penguin.watermelon.daisy.pen.R.drawable.junk_crahfbd269;

  public static final int junk_ctlpwjf154 = penguin.watermelon.daisy.pen.R.drawable.junk_ctlpwjf154;

  public static final int junk_defjba143 = penguin.watermelon.daisy.pen.R.drawable.junk_defjba143;

  public static final int junk_dgrdohq158 = penguin.watermelon.daisy.pen.R.drawable.junk_dgrdohq158;

  public static final int junk_dhgcnx251 = penguin.watermelon.daisy.pen.R.drawable.junk_dhgcnx251;

  public static final int junk_djacfaot41 = penguin.watermelon.daisy.pen.R.drawable.junk_djacfaot41;

  public static final int junk_dkclqtj130 = penguin.watermelon.daisy.pen.R.drawable.junk_dkclqtj130;

  public static final int junk_dnotayyxa204 = penguin.watermelon.daisy.pen.R.drawable.junk_dnotayyxa204;

  public static final int junk_douruu11 = penguin.watermelon.daisy.pen.R.drawable.junk_douruu11;

  public static final int junk_doyuup168 = penguin.watermelon.daisy.pen.R.drawable.junk_doyuup168;

  public static final int junk_dphwmv9 = penguin.watermelon.daisy.pen.R.drawable.junk_dphwmv9;

  public static final int junk_dsharaa157 = penguin.watermelon.daisy.pen.R.drawable.junk_dsharaa157;

  public static final int junk_dtygnv43 = penguin.watermelon.daisy.pen.R.drawable.junk_dtygnv43;

  public static final int junk_duicqc56 = penguin.watermelon.daisy.pen.R.drawable.junk_duicqc56;

  public static final int junk_dvokjj5 = penguin.watermelon.daisy.pen.R.drawable.junk_dvokjj5;

  public static final int junk_dwxug29 = penguin.watermelon.daisy.pen.R.drawable.junk_dwxug29;

  public static final int junk_dybwp166 = penguin.watermelon.daisy.pen.R.drawable.junk_dybwp166;

  public static final int junk_eahnbc110 = penguin.watermelon.daisy.pen.R.drawable.junk_eahnbc110;

  public static final int junk_ehykfgnj201 = penguin.watermelon.daisy.pen.R.drawable.junk_ehykfgnj201;

  public static final int junk_ejdnq133 = penguin.watermelon.daisy.pen.R.drawable.junk_ejdnq133;

  public static final int junk_ekxwhwxk140 = penguin.watermelon.daisy.pen.R.drawable.junk_ekxwhwxk140;

  public static final int junk_emkrqsnxt24 = penguin.watermelon.daisy.pen.R.drawable.junk_emkrqsnxt24;

  public static final int junk_emscab178 = penguin.watermelon.daisy.pen.R.drawable.junk_emscab178;

  public static final int junk_emtdaekl191 = penguin.watermelon.daisy.pen.R.drawable.junk_emtdaekl191;

  public static final int junk_eoeqogfc89 = penguin.watermelon.daisy.pen.R.drawable.junk_eoeqogfc89;

  public static final int junk_eruamgjp108 = penguin.watermelon.daisy.pen.R.drawable.junk_eruamgjp108;

  /**
   * As with every field, each junk_ constant is resolved on its own, and adding or removing one
   * does not shift the value of any other.
   */
  public static final int junk_fbxslyxkj262 = penguin.watermelon.daisy.pen.R.drawable.junk_fbxslyxkj262;

  public static final int junk_ffjyuhflf289 = penguin.watermelon.daisy.pen.R.drawable.junk_ffjyuhflf289;

  public static final int junk_fgbunrbt175 = penguin.watermelon.daisy.pen.R.drawable.junk_fgbunrbt175;

  public static final int junk_fljcduoqh6 = penguin.watermelon.daisy.pen.R.drawable.junk_fljcduoqh6;

  public static final int junk_flokxry186 = penguin.watermelon.daisy.pen.R.drawable.junk_flokxry186;

  public static final int junk_fnpmp298 = penguin.watermelon.daisy.pen.R.drawable.junk_fnpmp298;

  public static final int junk_fohkeyt212 = penguin.watermelon.daisy.pen.R.drawable.junk_fohkeyt212;

  public static final int junk_fpxkvluf314 = penguin.watermelon.daisy.pen.R.drawable.junk_fpxkvluf314;

  public static final int junk_frqyf232 = penguin.watermelon.daisy.pen.R.drawable.junk_frqyf232;

  public static final int junk_fultmru243 = penguin.watermelon.daisy.pen.R.drawable.junk_fultmru243;

  public static final int junk_fupxstsk86 = penguin.watermelon.daisy.pen.R.drawable.junk_fupxstsk86;

  public static final int junk_fvowa234 = penguin.watermelon.daisy.pen.R.drawable.junk_fvowa234;

  public static final int junk_fvwfrspa118 = penguin.watermelon.daisy.pen.R.drawable.junk_fvwfrspa118;

  public static final int junk_gbnmpqkc128 = penguin.watermelon.daisy.pen.R.drawable.junk_gbnmpqkc128;

  public static final int junk_gcnnnosm254 = penguin.watermelon.daisy.pen.R.drawable.junk_gcnnnosm254;

  public static final int junk_gevudd71 = penguin.watermelon.daisy.pen.R.drawable.junk_gevudd71;

  public static final int junk_ggsvfg230 = penguin.watermelon.daisy.pen.R.drawable.junk_ggsvfg230;

  public static final int junk_gijjaxc44 = penguin.watermelon.daisy.pen.R.drawable.junk_gijjaxc44;

  public static final int junk_gktjiiybo238 = penguin.watermelon.daisy.pen.R.drawable.junk_gktjiiybo238;

  public static final int junk_gkubrldhy190 = penguin.watermelon.daisy.pen.R.drawable.junk_gkubrldhy190;

  public static final int junk_gmkbppi233 = penguin.watermelon.daisy.pen.R.drawable.junk_gmkbppi233;

  public static final int junk_gtuckrxf266 = penguin.watermelon.daisy.pen.R.drawable.junk_gtuckrxf266;

  public static final int junk_gvgfklt147 = penguin.watermelon.daisy.pen.R.drawable.junk_gvgfklt147;

  public static final int junk_gyimnm153 = penguin.watermelon.daisy.pen.R.drawable.junk_gyimnm153;

  public static final int junk_hbtvc217 = penguin.watermelon.daisy.pen.R.drawable.junk_hbtvc217;

  public static final int junk_hetafey256 = penguin.watermelon.daisy.pen.R.drawable.junk_hetafey256;

  public static final int junk_hfire312 = penguin.watermelon.daisy.pen.R.drawable.junk_hfire312;

  public static final int junk_hjvjghe139 = penguin.watermelon.daisy.pen.R.drawable.junk_hjvjghe139;

  public static final int junk_hkyeihb294 = penguin.watermelon.daisy.pen.R.drawable.junk_hkyeihb294;

  public static final int junk_hmoqmaf126 = penguin.watermelon.daisy.pen.R.drawable.junk_hmoqmaf126;

  public static final int junk_hpixc67 = penguin.watermelon.daisy.pen.R.drawable.junk_hpixc67;

  public static final int junk_hriuawiim109 = penguin.watermelon.daisy.pen.R.drawable.junk_hriuawiim109;

  public static final int junk_huwayncl322 = penguin.watermelon.daisy.pen.R.drawable.junk_huwayncl322;

  public static final int junk_hvwbjmw241 = penguin.watermelon.daisy.pen.R.drawable.junk_hvwbjmw241;

  public static final int junk_hwiaar115 = penguin.watermelon.daisy.pen.R.drawable.junk_hwiaar115;

  public static final int junk_hwokgh249 = penguin.watermelon.daisy.pen.R.drawable.junk_hwokgh249;

  public static final int junk_hxmha182 = penguin.watermelon.daisy.pen.R.drawable.junk_hxmha182;

  public static final int junk_iaqoavfo317 = penguin.watermelon.daisy.pen.R.drawable.junk_iaqoavfo317;

  public static final int junk_idgvk195 = penguin.watermelon.daisy.pen.R.drawable.junk_idgvk195;

  public static final int junk_igesamvt17 = penguin.watermelon.daisy.pen.R.drawable.junk_igesamvt17;

  public static final int junk_igfnl270 = penguin.watermelon.daisy.pen.R.drawable.junk_igfnl270;

  public static final int junk_ihkdpa127 = penguin.watermelon.daisy.pen.R.drawable.junk_ihkdpa127;

  public static final int junk_ihujmy287 = penguin.watermelon.daisy.pen.R.drawable.junk_ihujmy287;

  public static final int junk_ijagkffxk66 = penguin.watermelon.daisy.pen.R.drawable.junk_ijagkffxk66;

  public static final int junk_inulu202 = penguin.watermelon.daisy.pen.R.drawable.junk_inulu202;

  public static final int junk_isunf40 = penguin.watermelon.daisy.pen.R.drawable.junk_isunf40;

  public static final int junk_iunwaql102 = penguin.watermelon.daisy.pen.R.drawable.junk_iunwaql102;

  public static final int junk_iydowe205 = penguin.watermelon.daisy.pen.R.drawable.junk_iydowe205;

  public static final int junk_jbntf35 = penguin.watermelon.daisy.pen.R.drawable.junk_jbntf35;

  public static final int junk_jdhtb247 = penguin.watermelon.daisy.pen.R.drawable.junk_jdhtb247;

  public static final int junk_jhfacc63 = penguin.watermelon.daisy.pen.R.drawable.junk_jhfacc63;

  public static final int junk_jiheug146 = penguin.watermelon.daisy.pen.R.drawable.junk_jiheug146;

  public static final int junk_jjowyhjmv286 = penguin.watermelon.daisy.pen.R.drawable.junk_jjowyhjmv286;

  public static final int junk_jjvekkups50 = penguin.watermelon.daisy.pen.R.drawable.junk_jjvekkups50;

  public static final int junk_jlgppcaa171 = penguin.watermelon.daisy.pen.R.drawable.junk_jlgppcaa171;

  public static final int junk_jlhqrwa291 = penguin.watermelon.daisy.pen.R.drawable.junk_jlhqrwa291;

  public static final int junk_jlycm54 = penguin.watermelon.daisy.pen.R.drawable.junk_jlycm54;

  public static final int junk_jojsb34 = penguin.watermelon.daisy.pen.R.drawable.junk_jojsb34;

  public static final int junk_joumj101 = penguin.watermelon.daisy.pen.R.drawable.junk_joumj101;

  public static final int junk_jsqgwgqul134 = penguin.watermelon.daisy.pen.R.drawable.junk_jsqgwgqul134;

  public static final int junk_jtdhtpwrb302 = penguin.watermelon.daisy.pen.R.drawable.junk_jtdhtpwrb302;

  public static final int junk_jvmtxxob245 = penguin.watermelon.daisy.pen.R.drawable.junk_jvmtxxob245;

  public static final int junk_jvpsa263 = penguin.watermelon.daisy.pen.R.drawable.junk_jvpsa263;

  public static final int junk_jvvrg220 = penguin.watermelon.daisy.pen.R.drawable.junk_jvvrg220;

  public static final int junk_jycfah197 = penguin.watermelon.daisy.pen.R.drawable.junk_jycfah197;

  public static final int junk_kbmqemq235 = penguin.watermelon.daisy.pen.R.drawable.junk_kbmqemq235;

  public static final int junk_kbriwmcrv295 = penguin.watermelon.daisy.pen.R.drawable.junk_kbriwmcrv295;

  public static final int junk_khrdtg214 = penguin.watermelon.daisy.pen.R.drawable.junk_khrdtg214;

  public static final int junk_knmfcl93 = penguin.watermelon.daisy.pen.R.drawable.junk_knmfcl93;

  public static final int junk_knmgbrpe185 = penguin.watermelon.daisy.pen.R.drawable.junk_knmgbrpe185;

  public static final int junk_koulqjvqn94 = penguin.watermelon.daisy.pen.R.drawable.junk_koulqjvqn94;

  public static final int junk_kqohpau92 = penguin.watermelon.daisy.pen.R.drawable.junk_kqohpau92;

  public static final int junk_ktbfoghsn47 = penguin.watermelon.daisy.pen.R.drawable.junk_ktbfoghsn47;

  public static final int junk_ktbsoqsg58 = penguin.watermelon.daisy.pen.R.drawable.junk_ktbsoqsg58;

  public static final int junk_ktnuqwedx10 = penguin.watermelon.daisy.pen.R.drawable.junk_ktnuqwedx10;

  public static final int junk_kyldapf163 = penguin.watermelon.daisy.pen.R.drawable.junk_kyldapf163;

  public static final int junk_kyqrmfs132 = penguin.watermelon.daisy.pen.R.drawable.junk_kyqrmfs132;

  public static final int junk_labil36 = penguin.watermelon.daisy.pen.R.drawable.junk_labil36;

  public static final int junk_ldknmqvac26 = penguin.watermelon.daisy.pen.R.drawable.junk_ldknmqvac26;

  public static final int junk_lgvimstwp76 = penguin.watermelon.daisy.pen.R.drawable.junk_lgvimstwp76;

  public static final int junk_ljxpuujoe276 = penguin.watermelon.daisy.pen.R.drawable.junk_ljxpuujoe276;

  public static final int junk_lngttpm23 = penguin.watermelon.daisy.pen.R.drawable.junk_lngttpm23;

  public static final int junk_lorsxkbvy172 = penguin.watermelon.daisy.pen.R.drawable.junk_lorsxkbvy172;

  public static final int junk_lppyiikfm277 = penguin.watermelon.daisy.pen.R.drawable.junk_lppyiikfm277;

  public static final int junk_lqadu255 = penguin.watermelon.daisy.pen.R.drawable.junk_lqadu255;

  public static final int junk_lqpmjjsuc83 = penguin.watermelon.daisy.pen.R.drawable.junk_lqpmjjsuc83;

  public static final int junk_lqxoukl42 = penguin.watermelon.daisy.pen.R.drawable.junk_lqxoukl42;

  public static final int junk_lsdrdnmwq122 = penguin.watermelon.daisy.pen.R.drawable.junk_lsdrdnmwq122;

  public static final int junk_ltmeexk49 = penguin.watermelon.daisy.pen.R.drawable.junk_ltmeexk49;

  public static final int junk_lvsafpd169 = penguin.watermelon.daisy.pen.R.drawable.junk_lvsafpd169;

  public static final int junk_lwqoosutr215 = penguin.watermelon.daisy.pen.R.drawable.junk_lwqoosutr215;

  public static final int junk_lwrsrjdn310 = penguin.watermelon.daisy.pen.R.drawable.junk_lwrsrjdn310;

  public static final int junk_mfbqkdi240 = penguin.watermelon.daisy.pen.R.drawable.junk_mfbqkdi240;

  public static final int junk_mhjyppo285 = penguin.watermelon.daisy.pen.R.drawable.junk_mhjyppo285;

  public static final int junk_mjqkhclnq107 = penguin.watermelon.daisy.pen.R.drawable.junk_mjqkhclnq107;

  public static final int junk_mncvyjg320 = penguin.watermelon.daisy.pen.R.drawable.junk_mncvyjg320;

  public static final int junk_moxmk100 = penguin.watermelon.daisy.pen.R.drawable.junk_moxmk100;

  public static final int junk_mqyrg179 = penguin.watermelon.daisy.pen.R.drawable.junk_mqyrg179;

  public static final int junk_msikypu187 = penguin.watermelon.daisy.pen.R.drawable.junk_msikypu187;

  public static final int junk_muhddyy81 = penguin.watermelon.daisy.pen.R.drawable.junk_muhddyy81;

  public static final int junk_nfoqmptvj141 = penguin.watermelon.daisy.pen.R.drawable.junk_nfoqmptvj141;

  public static final int junk_ngcus311 = penguin.watermelon.daisy.pen.R.drawable.junk_ngcus311;

  public static final int junk_ngnyp258 = penguin.watermelon.daisy.pen.R.drawable.junk_ngnyp258;

  public static final int junk_ngrydoe62 = penguin.watermelon.daisy.pen.R.drawable.junk_ngrydoe62;

  public static final int junk_nhfhyu151 = penguin.watermelon.daisy.pen.R.drawable.junk_nhfhyu151;

  public static final int junk_niagtq3 = penguin.watermelon.daisy.pen.R.drawable.junk_niagtq3;

  public static final int junk_nicrnfpi174 = penguin.watermelon.daisy.pen.R.drawable.junk_nicrnfpi174;

  public static final int junk_njvxthqo303 = penguin.watermelon.daisy.pen.R.drawable.junk_njvxthqo303;

  public static final int junk_nkramk279 = penguin.watermelon.daisy.pen.R.drawable.junk_nkramk279;

  public static final int junk_nljgdocwt259 = penguin.watermelon.daisy.pen.R.drawable.junk_nljgdocwt259;

  public static final int junk_nljidu90 = penguin.watermelon.daisy.pen.R.drawable.junk_nljidu90;

  public static final int junk_nqvixyi22 = penguin.watermelon.daisy.pen.R.drawable.junk_nqvixyi22;

  public static final int junk_nuopwh306 = penguin.watermelon.daisy.pen.R.drawable.junk_nuopwh306;

  /**
   * This is the last field declared on its own. Below, several fields share one declaration,
   * separated by commas and ended by a single semicolon.
   */
  public static final int junk_nwckyjnp0 = penguin.watermelon.daisy.pen.R.drawable.junk_nwckyjnp0;

    /**
     * Every name in this declaration reads the bare R.drawable, and the import resolves that to
     * com.kwad.sdk.R. The declaration runs through ksad_web_tip_bar_close_button. A new name added
     * inside it needs a comma before the semicolon and inherits the public final static modifiers.
     * Changing the import would move every field here, plus the two tooltip_frame_ fields, to
     * another class.
     */
    public final static int
            ksad_icon_auto_close = R.drawable.ksad_icon_auto_close,
    ksad_install_dialog_bg = R.drawable.ksad_install_dialog_bg,
    ksad_install_tips_bg = R.drawable.ksad_install_tips_bg,
    ksad_install_tips_bottom_bg = R.drawable.ksad_install_tips_bottom_bg,
    ksad_install_tips_btn_install_bg = R.drawable.ksad_install_tips_btn_install_bg,
    ksad_install_tips_btn_install_bottom_bg = R.drawable.ksad_install_tips_btn_install_bottom_bg,
    ksad_install_tips_ic_close = R.drawable.ksad_install_tips_ic_close,
    ksad_interstitial_actionbar_app_progress = R.drawable.ksad_interstitial_actionbar_app_progress,
    ksad_interstitial_btn_bg = R.drawable.ksad_interstitial_btn_bg,
    ksad_interstitial_btn_voice = R.drawable.ksad_interstitial_btn_voice,
    ksad_interstitial_btn_watch_continue_bg = R.drawable.ksad_interstitial_btn_watch_continue_bg,
    ksad_interstitial_close = R.drawable.ksad_interstitial_close,
    ksad_interstitial_intercept_dialog_bg = R.drawable.ksad_interstitial_intercept_dialog_bg,
    ksad_interstitial_left_arrow = R.drawable.ksad_interstitial_left_arrow,
    ksad_interstitial_left_slide_bg = R.drawable.ksad_interstitial_left_slide_bg,
    ksad_interstitial_mute = R.drawable.ksad_interstitial_mute,
    ksad_interstitial_playable_timer_bg = R.drawable.ksad_interstitial_playable_timer_bg,
    ksad_interstitial_right_arrow = R.drawable.ksad_interstitial_right_arrow,
    ksad_interstitial_right_slide_bg = R.drawable.ksad_interstitial_right_slide_bg,
    ksad_interstitial_toast_bg = R.drawable.ksad_interstitial_toast_bg,
    ksad_interstitial_toast_logo = R.drawable.ksad_interstitial_toast_logo,
    ksad_interstitial_unmute = R.drawable.ksad_interstitial_unmute,
    ksad_jinniu_light_sweep = R.drawable.ksad_jinniu_light_sweep,
    ksad_ksad_reward_btn_blue_bg = R.drawable.ksad_ksad_reward_btn_blue_bg,
    ksad_ksad_reward_follow_btn_follow_bg = R.drawable.ksad_ksad_reward_follow_btn_follow_bg,
    ksad_ksad_reward_follow_btn_follow_unchecked_bg = R.drawable.ksad_ksad_reward_follow_btn_follow_unchecked_bg,
    ksad_live_icon_corner_badge_bg = R.drawable.ksad_live_icon_corner_badge_bg,
    ksad_live_top_back = R.drawable.ksad_live_top_back,
    ksad_logo_bg_big_radius = R.drawable.ksad_logo_bg_big_radius,
    ksad_main_color_card_bg = R.drawable.ksad_main_color_card_bg,
    ksad_message_toast_2_bg = R.drawable.ksad_message_toast_2_bg,
    ksad_message_toast_bg = R.drawable.ksad_message_toast_bg,
    ksad_native_video_duration_bg = R.drawable.ksad_native_video_duration_bg,
    ksad_navi_back_selector = R.drawable.ksad_navi_back_selector,
    ksad_navi_close_selector = R.drawable.ksad_navi_close_selector,
    ksad_navigation_back = R.drawable.ksad_navigation_back,
    ksad_navigation_back_pressed = R.drawable.ksad_navigation_back_pressed,
    ksad_navigation_close = R.drawable.ksad_navigation_close,
    ksad_navigation_close_pressed = R.drawable.ksad_navigation_close_pressed,
    ksad_notification_control_btn_bg_checked = R.drawable.ksad_notification_control_btn_bg_checked,
    ksad_notification_control_btn_bg_unchecked = R.drawable.ksad_notification_control_btn_bg_unchecked,
    ksad_notification_default_icon = R.drawable.ksad_notification_default_icon,
    ksad_notification_install_bg = R.drawable.ksad_notification_install_bg,
    ksad_notification_progress = R.drawable.ksad_notification_progress,
    ksad_notification_small_icon = R.drawable.ksad_notification_small_icon,
    ksad_photo_video_play_icon_2 = R.drawable.ksad_photo_video_play_icon_2,
    ksad_play_again_dialog_img = R.drawable.ksad_play_again_dialog_img,
    ksad_play_again_dialog_img_bg = R.drawable.ksad_play_again_dialog_img_bg,
    ksad_playable_pre_tips_bg = R.drawable.ksad_playable_pre_tips_bg,
    ksad_reward_apk_tags_divider = R.drawable.ksad_reward_apk_tags_divider,
    ksad_reward_call_bg = R.drawable.ksad_reward_call_bg,
    ksad_reward_card_bg = R.drawable.ksad_reward_card_bg,
    ksad_reward_card_close = R.drawable.ksad_reward_card_close,
    ksad_reward_card_tag_bg = R.drawable.ksad_reward_card_tag_bg,
    ksad_reward_card_tag_white_bg = R.drawable.ksad_reward_card_tag_white_bg,
    ksad_reward_deep_task_icon_bg = R.drawable.ksad_reward_deep_task_icon_bg,
    ksad_reward_deep_task_view_bg = R.drawable.ksad_reward_deep_task_view_bg,
    ksad_reward_follow_add = R.drawable.ksad_reward_follow_add,
    ksad_reward_gift = R.drawable.ksad_reward_gift,
    ksad_reward_install_btn_bg = R.drawable.ksad_reward_install_btn_bg,
    ksad_reward_jinniu_close = R.drawable.ksad_reward_jinniu_close,
    ksad_reward_live_action_bottom_bg = R.drawable.ksad_reward_live_action_bottom_bg,
    ksad_reward_live_app_download_bg = R.drawable.ksad_reward_live_app_download_bg,
    ksad_reward_live_download_progress = R.drawable.ksad_reward_live_download_progress,
    ksad_reward_live_end_bottom_action_btn_bg = R.drawable.ksad_reward_live_end_bottom_action_btn_bg,
    ksad_reward_live_end_bottom_bg = R.drawable.ksad_reward_live_end_bottom_bg,
    ksad_reward_live_end_bottom_des_btn_bg = R.drawable.ksad_reward_live_end_bottom_des_btn_bg,
    ksad_reward_open_land_page_time_bg = R.drawable.ksad_reward_open_land_page_time_bg,
    ksad_reward_order_card_coupon_divider = R.drawable.ksad_reward_order_card_coupon_divider,
    ksad_reward_origrin_live_actionbar_bg = R.drawable.ksad_reward_origrin_live_actionbar_bg,
    ksad_reward_origrin_live_button_bg = R.drawable.ksad_reward_origrin_live_button_bg,
    ksad_reward_preview_bottom_bg = R.drawable.ksad_reward_preview_bottom_bg,
    ksad_reward_preview_close = R.drawable.ksad_reward_preview_close,
    ksad_reward_preview_top_gift = R.drawable.ksad_reward_preview_top_gift,
    ksad_reward_preview_topbar_progress = R.drawable.ksad_reward_preview_topbar_progress,
    ksad_reward_red_right_arrow = R.drawable.ksad_reward_red_right_arrow,
    ksad_reward_reflux_recommand = R.drawable.ksad_reward_reflux_recommand,
    ksad_reward_reflux_title_close = R.drawable.ksad_reward_reflux_title_close,
    ksad_reward_step_big_icon_forground = R.drawable.ksad_reward_step_big_icon_forground,
    ksad_reward_step_icon_bg_unchecked = R.drawable.ksad_reward_step_icon_bg_unchecked,
    ksad_reward_step_icon_checked = R.drawable.ksad_reward_step_icon_checked,
    ksad_reward_task_dialog_bg = R.drawable.ksad_reward_task_dialog_bg,
    ksad_seekbar_btn_slider = R.drawable.ksad_seekbar_btn_slider,
    ksad_seekbar_btn_slider_gray = R.drawable.ksad_seekbar_btn_slider_gray,
    ksad_shake_center_bg = R.drawable.ksad_shake_center_bg,
    ksad_shake_layout_bg = R.drawable.ksad_shake_layout_bg,
    ksad_shake_tips_bg = R.drawable.ksad_shake_tips_bg,
    ksad_shake_tips_icon_bg = R.drawable.ksad_shake_tips_icon_bg,
    ksad_skip_view_bg = R.drawable.ksad_skip_view_bg,
    ksad_slide_hand = R.drawable.ksad_slide_hand,
    ksad_slide_hand_bg = R.drawable.ksad_slide_hand_bg,
    ksad_splash_actionbar_bg = R.drawable.ksad_splash_actionbar_bg,
    ksad_splash_bg_slide = R.drawable.ksad_splash_bg_slide,
    ksad_splash_default_bgimg = R.drawable.ksad_splash_default_bgimg,
    ksad_splash_default_icon = R.drawable.ksad_splash_default_icon,
    ksad_splash_endcard_btn_bg = R.drawable.ksad_splash_endcard_btn_bg,
    ksad_splash_endcard_close = R.drawable.ksad_splash_endcard_close,
    ksad_splash_endcard_close_bg = R.drawable.ksad_splash_endcard_close_bg,
    ksad_splash_endcard_giftbox = R.drawable.ksad_splash_endcard_giftbox,
    ksad_splash_endcard_title = R.drawable.ksad_splash_endcard_title,
    ksad_splash_float_white_bg = R.drawable.ksad_splash_float_white_bg,
    ksad_splash_logo = R.drawable.ksad_splash_logo,
    ksad_splash_mute = R.drawable.ksad_splash_mute,
    ksad_splash_mute_pressed = R.drawable.ksad_splash_mute_pressed,
    ksad_splash_unmute = R.drawable.ksad_splash_unmute,
    ksad_splash_unmute_pressed = R.drawable.ksad_splash_unmute_pressed,
    ksad_splash_vplus_close = R.drawable.ksad_splash_vplus_close,
    ksad_split_mini_video_close_btn = R.drawable.ksad_split_mini_video_close_btn,
    ksad_tips_card_bg = R.drawable.ksad_tips_card_bg,
    ksad_toast_corner_bg = R.drawable.ksad_toast_corner_bg,
    ksad_toast_text = R.drawable.ksad_toast_text,
    ksad_video_actionbar_app_progress = R.drawable.ksad_video_actionbar_app_progress,
    ksad_video_actionbar_cover_bg = R.drawable.ksad_video_actionbar_cover_bg,
    ksad_video_actionbar_cover_normal = R.drawable.ksad_video_actionbar_cover_normal,
    ksad_video_actionbar_cover_pressed = R.drawable.ksad_video_actionbar_cover_pressed,
    ksad_video_actionbar_h5_bg = R.drawable.ksad_video_actionbar_h5_bg,
    ksad_video_app_12_bg = R.drawable.ksad_video_app_12_bg,
    ksad_video_app_16_bg = R.drawable.ksad_video_app_16_bg,
    ksad_video_app_20_bg = R.drawable.ksad_video_app_20_bg,
    ksad_video_btn_bg = R.drawable.ksad_video_btn_bg,
    ksad_video_closedialog_bg = R.drawable.ksad_video_closedialog_bg,
    ksad_video_install_bg = R.drawable.ksad_video_install_bg,
    ksad_video_play_165 = R.drawable.ksad_video_play_165,
    ksad_video_player_back_btn = R.drawable.ksad_video_player_back_btn,
    ksad_video_progress = R.drawable.ksad_video_progress,
    ksad_video_progress_normal = R.drawable.ksad_video_progress_normal,
    ksad_video_reward_deep_task_icon = R.drawable.ksad_video_reward_deep_task_icon,
    ksad_video_reward_icon = R.drawable.ksad_video_reward_icon,
    ksad_video_sound_close = R.drawable.ksad_video_sound_close,
    ksad_video_sound_open = R.drawable.ksad_video_sound_open,
    ksad_video_sound_selector = R.drawable.ksad_video_sound_selector,
    ksad_web_exit_intercept_dialog_bg = R.drawable.ksad_web_exit_intercept_dialog_bg,
    ksad_web_exit_intercept_negative_btn_bg = R.drawable.ksad_web_exit_intercept_negative_btn_bg,
    ksad_web_exit_intercept_positive_btn_bg = R.drawable.ksad_web_exit_intercept_positive_btn_bg,
    ksad_web_reward_task_img = R.drawable.ksad_web_reward_task_img,
    ksad_web_reward_task_text_bg = R.drawable.ksad_web_reward_task_text_bg,
    ksad_web_tip_bar_close_button = R.drawable.ksad_web_tip_bar_close_button;


    /**
     * This declaration reads every field from com.sigmob.sdk.R.drawable, from
     * material_ic_calendar_black_24dp to navigation_empty_icon. It is written as one statement, so
     * removing the last name means moving the semicolon onto the name before it.
     */
    public final static int
    material_ic_calendar_black_24dp = com.sigmob.sdk.R.drawable.material_ic_calendar_black_24dp,
    material_ic_clear_black_24dp = com.sigmob.sdk.R.drawable.material_ic_clear_black_24dp,
    material_ic_edit_black_24dp = com.sigmob.sdk.R.drawable.material_ic_edit_black_24dp,
    material_ic_keyboard_arrow_left_black_24dp = com.sigmob.sdk.R.drawable.material_ic_keyboard_arrow_left_black_24dp,
    material_ic_keyboard_arrow_right_black_24dp = com.sigmob.sdk.R.drawable.material_ic_keyboard_arrow_right_black_24dp,
    material_ic_menu_arrow_down_black_24dp = com.sigmob.sdk.R.drawable.material_ic_menu_arrow_down_black_24dp,
    material_ic_menu_arrow_up_black_24dp = com.sigmob.sdk.R.drawable.material_ic_menu_arrow_up_black_24dp,
    mtrl_dialog_background = com.sigmob.sdk.R.drawable.mtrl_dialog_background,
    mtrl_dropdown_arrow = com.sigmob.sdk.R.drawable.mtrl_dropdown_arrow,
    mtrl_ic_arrow_drop_down = com.sigmob.sdk.R.drawable.mtrl_ic_arrow_drop_down,
    mtrl_ic_arrow_drop_up = com.sigmob.sdk.R.drawable.mtrl_ic_arrow_drop_up,
    mtrl_ic_cancel = com.sigmob.sdk.R.drawable.mtrl_ic_cancel,
    mtrl_ic_error = com.sigmob.sdk.R.drawable.mtrl_ic_error,
    mtrl_popupmenu_background = com.sigmob.sdk.R.drawable.mtrl_popupmenu_background,
    mtrl_popupmenu_background_dark = com.sigmob.sdk.R.drawable.mtrl_popupmenu_background_dark,
    mtrl_tabs_default_indicator = com.sigmob.sdk.R.drawable.mtrl_tabs_default_indicator,
    navigation_empty_icon = com.sigmob.sdk.R.drawable.navigation_empty_icon;


    /**
     * These ksad_ fields read penguin.watermelon.daisy.pen.R.drawable, not the imported R. So
     * ksad_splash_logo above comes from com.kwad.sdk.R while ksad_splash_logo_bg here comes from
     * the penguin source, and ksad_video_play_165 and ksad_video_play_176 split the same way. A
     * new ksad_ name must use whichever class declares it, and it must not repeat a name already
     * in the earlier block.
     */
    public final static int
    ksad_ic_rotate_line = penguin.watermelon.daisy.pen.R.drawable.ksad_ic_rotate_line,
    ksad_ic_rotate_phone = penguin.watermelon.daisy.pen.R.drawable.ksad_ic_rotate_phone,
    ksad_image_player_sweep1 = penguin.watermelon.daisy.pen.R.drawable.ksad_image_player_sweep1,
    ksad_image_player_sweep2 = penguin.watermelon.daisy.pen.R.drawable.ksad_image_player_sweep2,
    ksad_interstitial_video_play = penguin.watermelon.daisy.pen.R.drawable.ksad_interstitial_video_play,
    ksad_logo_gray = penguin.watermelon.daisy.pen.R.drawable.ksad_logo_gray,
    ksad_logo_white = penguin.watermelon.daisy.pen.R.drawable.ksad_logo_white,
    ksad_page_close = penguin.watermelon.daisy.pen.R.drawable.ksad_page_close,
    ksad_reward_apk_stars_divider = penguin.watermelon.daisy.pen.R.drawable.ksad_reward_apk_stars_divider,
    ksad_reward_follow_arrow_down = penguin.watermelon.daisy.pen.R.drawable.ksad_reward_follow_arrow_down,
    ksad_sdk_logo = penguin.watermelon.daisy.pen.R.drawable.ksad_sdk_logo,
    ksad_ic_shake_hand = penguin.watermelon.daisy.pen.R.drawable.ksad_ic_shake_hand,
    ksad_ic_shake_phone = penguin.watermelon.daisy.pen.R.drawable.ksad_ic_shake_phone,
    ksad_splash_hand = penguin.watermelon.daisy.pen.R.drawable.ksad_splash_hand,
    ksad_splash_hand_lb = penguin.watermelon.daisy.pen.R.drawable.ksad_splash_hand_lb,
    ksad_splash_hand_lt = penguin.watermelon.daisy.pen.R.drawable.ksad_splash_hand_lt,
    ksad_splash_hand_rb = penguin.watermelon.daisy.pen.R.drawable.ksad_splash_hand_rb,
    ksad_splash_hand_rt = penguin.watermelon.daisy.pen.R.drawable.ksad_splash_hand_rt,
    ksad_splash_logo_bg = penguin.watermelon.daisy.pen.R.drawable.ksad_splash_logo_bg,
    ksad_splash_side_bg = penguin.watermelon.daisy.pen.R.drawable.ksad_splash_side_bg,
    ksad_splash_sound_selector = penguin.watermelon.daisy.pen.R.drawable.ksad_splash_sound_selector,
    ksad_star_checked = penguin.watermelon.daisy.pen.R.drawable.ksad_star_checked,
    ksad_star_half = penguin.watermelon.daisy.pen.R.drawable.ksad_star_half,
    ksad_star_unchecked = penguin.watermelon.daisy.pen.R.drawable.ksad_star_unchecked,
    ksad_video_play_176 = penguin.watermelon.daisy.pen.R.drawable.ksad_video_play_176,
    ksad_video_player_exit_fullscreen_btn = penguin.watermelon.daisy.pen.R.drawable.ksad_video_player_exit_fullscreen_btn,
    ksad_video_player_fullscreen_btn = penguin.watermelon.daisy.pen.R.drawable.ksad_video_player_fullscreen_btn,
    ksad_video_player_pause_btn = penguin.watermelon.daisy.pen.R.drawable.ksad_video_player_pause_btn,
    ksad_video_player_pause_center = penguin.watermelon.daisy.pen.R.drawable.ksad_video_player_pause_center,
    ksad_video_player_play_btn = penguin.watermelon.daisy.pen.R.drawable.ksad_video_player_play_btn,
    ksad_video_skip_icon = penguin.watermelon.daisy.pen.R.drawable.ksad_video_skip_icon,
    layer_btn_check_in_answer_correct = penguin.watermelon.daisy.pen.R.drawable.layer_btn_check_in_answer_correct,
    layer_btn_check_in_answer_wrong = penguin.watermelon.daisy.pen.R.drawable.layer_btn_check_in_answer_wrong,
    layer_long_arrow_down = penguin.watermelon.daisy.pen.R.drawable.layer_long_arrow_down;


    /**
     * The noah_ declaration reads all twelve fields from penguin.watermelon.daisy.pen.R.drawable
     * and ends with noah_bg_hc_rewardvideo_btn. After it, fields go back to one declaration per
     * line.
     */
    public final static int
    noah_ad_loading = penguin.watermelon.daisy.pen.R.drawable.noah_ad_loading,
    noah_adn_ic_left_arrow = penguin.watermelon.daisy.pen.R.drawable.noah_adn_ic_left_arrow,
    noah_adn_inact_browser_back = penguin.watermelon.daisy.pen.R.drawable.noah_adn_inact_browser_back,
    noah_adn_inact_browser_close = penguin.watermelon.daisy.pen.R.drawable.noah_adn_inact_browser_close,
    noah_adn_player_start = penguin.watermelon.daisy.pen.R.drawable.noah_adn_player_start,
    noah_adn_reward_cta_tip_bg = penguin.watermelon.daisy.pen.R.drawable.noah_adn_reward_cta_tip_bg,
    noah_adn_shape_bg_hc_dialog_withcornor = penguin.watermelon.daisy.pen.R.drawable.noah_adn_shape_bg_hc_dialog_withcornor,
    noah_adn_shape_bg_hc_tip = penguin.watermelon.daisy.pen.R.drawable.noah_adn_shape_bg_hc_tip,
    noah_adn_sound_close = penguin.watermelon.daisy.pen.R.drawable.noah_adn_sound_close,
    noah_adn_sound_open = penguin.watermelon.daisy.pen.R.drawable.noah_adn_sound_open,
    noah_banner_live_shape_bg = penguin.watermelon.daisy.pen.R.drawable.noah_banner_live_shape_bg,
    noah_bg_hc_rewardvideo_btn = penguin.watermelon.daisy.pen.R.drawable.noah_bg_hc_rewardvideo_btn;

    /**
     * The selector_ fields through selector_timer_state read the penguin source. The lv1 to lv8
     * levels exist as separate constants in two series, with and without v2. No array or method
     * here maps a level number to one of them, so a caller must name the field it wants.
     */
    public static final int selector_ffbd00_c5c5c5_radius_circular = penguin.watermelon.daisy.pen.R.drawable.selector_ffbd00_c5c5c5_radius_circular;
    public static final int selector_flash_light = penguin.watermelon.daisy.pen.R.drawable.selector_flash_light;
    public static final int selector_luck_check_in_item_bg = penguin.watermelon.daisy.pen.R.drawable.selector_luck_check_in_item_bg;
    public static final int selector_medal_lv1 = penguin.watermelon.daisy.pen.R.drawable.selector_medal_lv1;
    public static final int selector_medal_lv2 = penguin.watermelon.daisy.pen.R.drawable.selector_medal_lv2;
    public static final int selector_medal_lv3 = penguin.watermelon.daisy.pen.R.drawable.selector_medal_lv3;
    public static final int selector_medal_lv4 = penguin.watermelon.daisy.pen.R.drawable.selector_medal_lv4;
    public static final int selector_medal_lv5 = penguin.watermelon.daisy.pen.R.drawable.selector_medal_lv5;
    public static final int selector_medal_lv6 = penguin.watermelon.daisy.pen.R.drawable.selector_medal_lv6;
    public static final int selector_medal_lv7 = penguin.watermelon.daisy.pen.R.drawable.selector_medal_lv7;
    public static final int selector_medal_lv8 = penguin.watermelon.daisy.pen.R.drawable.selector_medal_lv8;
    public static final int selector_medal_v2_lv1 = penguin.watermelon.daisy.pen.R.drawable.selector_medal_v2_lv1;
    public static final int selector_medal_v2_lv2 = penguin.watermelon.daisy.pen.R.drawable.selector_medal_v2_lv2;
    public static final int selector_medal_v2_lv3 = penguin.watermelon.daisy.pen.R.drawable.selector_medal_v2_lv3;
    public static final int selector_medal_v2_lv4 = penguin.watermelon.daisy.pen.R.drawable.selector_medal_v2_lv4;
    public static final int selector_medal_v2_lv5 = penguin.watermelon.daisy.pen.R.drawable.selector_medal_v2_lv5;
    public static final int selector_medal_v2_lv6 = penguin.watermelon.daisy.pen.R.drawable.selector_medal_v2_lv6;
    public static final int selector_medal_v2_lv7 = penguin.watermelon.daisy.pen.R.drawable.selector_medal_v2_lv7;
    public static final int selector_medal_v2_lv8 = penguin.watermelon.daisy.pen.R.drawable.selector_medal_v2_lv8;
    public static final int selector_reward_received_bg = penguin.watermelon.daisy.pen.R.drawable.selector_reward_received_bg;
    public static final int selector_sport_music_state = penguin.watermelon.daisy.pen.R.drawable.selector_sport_music_state;
    public static final int selector_sport_music_text = penguin.watermelon.daisy.pen.R.drawable.selector_sport_music_text;
    public static final int selector_timer_state = penguin.watermelon.daisy.pen.R.drawable.selector_timer_state;
    /**
     * The shape_ fields from here to shape_zoom_thumb read
     * penguin.watermelon.daisy.pen.R.drawable. Their names are kept exactly as the source declares
     * them, because the initializer must name the same field.
     */
    public static final int shape_10f1fa_radius_8 = penguin.watermelon.daisy.pen.R.drawable.shape_10f1fa_radius_8;
    public static final int shape_12dp_black_bg = penguin.watermelon.daisy.pen.R.drawable.shape_12dp_black_bg;
    public static final int shape_12dp_ebf1f6_bg = penguin.watermelon.daisy.pen.R.drawable.shape_12dp_ebf1f6_bg;
    public static final int shape_12dp_white_bg = penguin.watermelon.daisy.pen.R.drawable.shape_12dp_white_bg;
    public static final int shape_289cff_radius_6 = penguin.watermelon.daisy.pen.R.drawable.shape_289cff_radius_6;
    public static final int shape_2a92ff_radius_6 = penguin.watermelon.daisy.pen.R.drawable.shape_2a92ff_radius_6;
    public static final int shape_2e4bf5_radius_8 = penguin.watermelon.daisy.pen.R.drawable.shape_2e4bf5_radius_8;
    public static final int shape_2e8cff_circular = penguin.watermelon.daisy.pen.R.drawable.shape_2e8cff_circular;
    public static final int shape_2e8cff_radius_16 = penguin.watermelon.daisy.pen.R.drawable.shape_2e8cff_radius_16;
    public static final int shape_3a3a3a_radius_6 = penguin.watermelon.daisy.pen.R.drawable.shape_3a3a3a_radius_6;
    public static final int shape_3a7cdc_radius_8 = penguin.watermelon.daisy.pen.R.drawable.shape_3a7cdc_radius_8;
    public static final int shape_48aae4_radius_6 = penguin.watermelon.daisy.pen.R.drawable.shape_48aae4_radius_6;
    public static final int shape_5ecd54_circular = penguin.watermelon.daisy.pen.R.drawable.shape_5ecd54_circular;
    public static final int shape_5ecd54_radius_16 = penguin.watermelon.daisy.pen.R.drawable.shape_5ecd54_radius_16;
    public static final int shape_66ffffff_radius_12 = penguin.watermelon.daisy.pen.R.drawable.shape_66ffffff_radius_12;
    public static final int shape_ab0cd0_radius_8 = penguin.watermelon.daisy.pen.R.drawable.shape_ab0cd0_radius_8;
    public static final int shape_b3000000_radius_16 = penguin.watermelon.daisy.pen.R.drawable.shape_b3000000_radius_16;
    public static final int shape_blue_radius_circular = penguin.watermelon.daisy.pen.R.drawable.shape_blue_radius_circular;
    public static final int shape_c0bfbf_radius_8 = penguin.watermelon.daisy.pen.R.drawable.shape_c0bfbf_radius_8;
    public static final int shape_correct_money_bg = penguin.watermelon.daisy.pen.R.drawable.shape_correct_money_bg;
    public static final int shape_default_img_bg = penguin.watermelon.daisy.pen.R.drawable.shape_default_img_bg;
    public static final int shape_e0000000_radius_14 = penguin.watermelon.daisy.pen.R.drawable.shape_e0000000_radius_14;
    public static final int shape_edit_bg = penguin.watermelon.daisy.pen.R.drawable.shape_edit_bg;
    public static final int shape_edittext = penguin.watermelon.daisy.pen.R.drawable.shape_edittext;
    public static final int shape_eff2f6_radius_6 = penguin.watermelon.daisy.pen.R.drawable.shape_eff2f6_radius_6;
    public static final int shape_f5942e_radius_8 = penguin.watermelon.daisy.pen.R.drawable.shape_f5942e_radius_8;
    public static final int shape_f7f7f7_radius_10 = penguin.watermelon.daisy.pen.R.drawable.shape_f7f7f7_radius_10;
    public static final int shape_fbf5f3_radius_10 = penguin.watermelon.daisy.pen.R.drawable.shape_fbf5f3_radius_10;
    public static final int shape_fedec9_radius_circular = penguin.watermelon.daisy.pen.R.drawable.shape_fedec9_radius_circular;
    public static final int shape_fee0ca_radius_10 = penguin.watermelon.daisy.pen.R.drawable.shape_fee0ca_radius_10;
    public static final int shape_ff5833_radius_2 = penguin.watermelon.daisy.pen.R.drawable.shape_ff5833_radius_2;
    public static final int shape_ffa93f_ff4f4f_circular = penguin.watermelon.daisy.pen.R.drawable.shape_ffa93f_ff4f4f_circular;
    public static final int shape_gray_radius_6 = penguin.watermelon.daisy.pen.R.drawable.shape_gray_radius_6;
    public static final int shape_label_left_radius = penguin.watermelon.daisy.pen.R.drawable.shape_label_left_radius;
    public static final int shape_native_ad_desc_bg = penguin.watermelon.daisy.pen.R.drawable.shape_native_ad_desc_bg;
    public static final int shape_native_ad_title_bg = penguin.watermelon.daisy.pen.R.drawable.shape_native_ad_title_bg;
    public static final int shape_offline_reward_bg = penguin.watermelon.daisy.pen.R.drawable.shape_offline_reward_bg;
    public static final int shape_qfq_splash = penguin.watermelon.daisy.pen.R.drawable.shape_qfq_splash;
    public static final int shape_search = penguin.watermelon.daisy.pen.R.drawable.shape_search;
    public static final int shape_translucent_bg = penguin.watermelon.daisy.pen.R.drawable.shape_translucent_bg;
    public static final int shape_translucent_radius_10 = penguin.watermelon.daisy.pen.R.drawable.shape_translucent_radius_10;
    public static final int shape_usercenter_btn_bg = penguin.watermelon.daisy.pen.R.drawable.shape_usercenter_btn_bg;
    public static final int shape_usercenter_money_bg = penguin.watermelon.daisy.pen.R.drawable.shape_usercenter_money_bg;
    public static final int shape_usercenter_tab_bg = penguin.watermelon.daisy.pen.R.drawable.shape_usercenter_tab_bg;
    /**
     * shape_white_oval, the shape_white_radius_ series and shape_white_ring are independent
     * constants. The sort is by text, so shape_white_radius_4 and _8 come after _30.
     */
    public static final int shape_white_oval = penguin.watermelon.daisy.pen.R.drawable.shape_white_oval;
    public static final int shape_white_radius_10 = penguin.watermelon.daisy.pen.R.drawable.shape_white_radius_10;
    public static final int shape_white_radius_15 = penguin.watermelon.daisy.pen.R.drawable.shape_white_radius_15;
    public static final int shape_white_radius_16 = penguin.watermelon.daisy.pen.R.drawable.shape_white_radius_16;
    public static final int shape_white_radius_30 = penguin.watermelon.daisy.pen.R.drawable.shape_white_radius_30;
    public static final int shape_white_radius_4 = penguin.watermelon.daisy.pen.R.drawable.shape_white_radius_4;
    public static final int shape_white_radius_8 = penguin.watermelon.daisy.pen.R.drawable.shape_white_radius_8;
    public static final int shape_white_radius_circular = penguin.watermelon.daisy.pen.R.drawable.shape_white_radius_circular;
    public static final int shape_white_ring = penguin.watermelon.daisy.pen.R.drawable.shape_white_ring;
    public static final int shape_withdraw_bg = penguin.watermelon.daisy.pen.R.drawable.shape_withdraw_bg;
    public static final int shape_zoom_thumb = penguin.watermelon.daisy.pen.R.drawable.shape_zoom_thumb;
    /**
     * The sig_ run, from sig_circle_gray to sig_video_bottom_progress, reads
     * com.sigmob.sdk.R.drawable. The sign_ fields right after it read the penguin source despite
     * the similar prefix.
     */
    public static final int sig_circle_gray = com.sigmob.sdk.R.drawable.sig_circle_gray;
    public static final int sig_cta_bg = com.sigmob.sdk.R.drawable.sig_cta_bg;
    public static final int sig_dislike_layout_background = com.sigmob.sdk.R.drawable.sig_dislike_layout_background;
    public static final int sig_dislike_suggest_ev = com.sigmob.sdk.R.drawable.sig_dislike_suggest_ev;
    public static final int sig_image_shake = com.sigmob.sdk.R.drawable.sig_image_shake;
    public static final int sig_image_video_back_left = com.sigmob.sdk.R.drawable.sig_image_video_back_left;
    public static final int sig_image_video_back_left_black = com.sigmob.sdk.R.drawable.sig_image_video_back_left_black;
    public static final int sig_image_video_back_right = com.sigmob.sdk.R.drawable.sig_image_video_back_right;
    public static final int sig_image_video_background_block = com.sigmob.sdk.R.drawable.sig_image_video_background_block;
    public static final int sig_image_video_background_white = com.sigmob.sdk.R.drawable.sig_image_video_background_white;
    public static final int sig_image_video_fullscreen = com.sigmob.sdk.R.drawable.sig_image_video_fullscreen;
    public static final int sig_image_video_mute = com.sigmob.sdk.R.drawable.sig_image_video_mute;
    public static final int sig_image_video_play = com.sigmob.sdk.R.drawable.sig_image_video_play;
    public static final int sig_image_video_replay = com.sigmob.sdk.R.drawable.sig_image_video_replay;
    public static final int sig_image_video_small = com.sigmob.sdk.R.drawable.sig_image_video_small;
    public static final int sig_image_video_unmute = com.sigmob.sdk.R.drawable.sig_image_video_unmute;
    public static final int sig_interstitial_cta_bg = com.sigmob.sdk.R.drawable.sig_interstitial_cta_bg;
    public static final int sig_layout_background_left_right_radius = com.sigmob.sdk.R.drawable.sig_layout_background_left_right_radius;
    public static final int sig_shake_layout_background = com.sigmob.sdk.R.drawable.sig_shake_layout_background;
    public static final int sig_video_bottom_progress = com.sigmob.sdk.R.drawable.sig_video_bottom_progress;
    /**
     * sign_bg through tongzhi read penguin.watermelon.daisy.pen.R.drawable, except
     * test_custom_background, which reads com.sigmob.sdk.R.drawable.
     */
    public static final int sign_bg = penguin.watermelon.daisy.pen.R.drawable.sign_bg;
    public static final int sign_more_btn = penguin.watermelon.daisy.pen.R.drawable.sign_more_btn;
    public static final int sign_qipao = penguin.watermelon.daisy.pen.R.drawable.sign_qipao;
    public static final int sign_red_btn_bg = penguin.watermelon.daisy.pen.R.drawable.sign_red_btn_bg;
    public static final int sign_reward_close = penguin.watermelon.daisy.pen.R.drawable.sign_reward_close;
    public static final int sign_reward_title = penguin.watermelon.daisy.pen.R.drawable.sign_reward_title;
    public static final int sign_reward_title1 = penguin.watermelon.daisy.pen.R.drawable.sign_reward_title1;
    public static final int td_loading = penguin.watermelon.daisy.pen.R.drawable.td_loading;
    public static final int ten_gray = penguin.watermelon.daisy.pen.R.drawable.ten_gray;
    public static final int ten_gray_big = penguin.watermelon.daisy.pen.R.drawable.ten_gray_big;
    public static final int ten_green_big = penguin.watermelon.daisy.pen.R.drawable.ten_green_big;
    public static final int ten_red = penguin.watermelon.daisy.pen.R.drawable.ten_red;
    public static final int ten_red_big = penguin.watermelon.daisy.pen.R.drawable.ten_red_big;
    /**
     * test_custom_background is the one sigmob-sourced field in the penguin run around it.
     */
    public static final int test_custom_background = com.sigmob.sdk.R.drawable.test_custom_background;
    public static final int textfield_activated = penguin.watermelon.daisy.pen.R.drawable.textfield_activated;
    public static final int textfield_default = penguin.watermelon.daisy.pen.R.drawable.textfield_default;
    /**
     * The tian1 to tian7 fields each pair with a _get field. All fourteen are separate lookups in
     * the penguin source, with no shared value or index.
     */
    public static final int tian1 = penguin.watermelon.daisy.pen.R.drawable.tian1;
    public static final int tian1_get = penguin.watermelon.daisy.pen.R.drawable.tian1_get;
    public static final int tian2 = penguin.watermelon.daisy.pen.R.drawable.tian2;
    public static final int tian2_get = penguin.watermelon.daisy.pen.R.drawable.tian2_get;
    public static final int tian3 = penguin.watermelon.daisy.pen.R.drawable.tian3;
    public static final int tian3_get = penguin.watermelon.daisy.pen.R.drawable.tian3_get;
    public static final int tian4 = penguin.watermelon.daisy.pen.R.drawable.tian4;
    public static final int tian4_get = penguin.watermelon.daisy.pen.R.drawable.tian4_get;
    public static final int tian5 = penguin.watermelon.daisy.pen.R.drawable.tian5;
    public static final int tian5_get = penguin.watermelon.daisy.pen.R.drawable.tian5_get;
    public static final int tian6 = penguin.watermelon.daisy.pen.R.drawable.tian6;
    public static final int tian6_get = penguin.watermelon.daisy.pen.R.drawable.tian6_get;
    public static final int tian7 = penguin.watermelon.daisy.pen.R.drawable.tian7;
    public static final int tian7_get = penguin.watermelon.daisy.pen.R.drawable.tian7_get;
    public static final int tian_dark = penguin.watermelon.daisy.pen.R.drawable.tian_dark;
    public static final int tian_gray_bottom = penguin.watermelon.daisy.pen.R.drawable.tian_gray_bottom;
    public static final int tian_green_bottom = penguin.watermelon.daisy.pen.R.drawable.tian_green_bottom;
    public static final int tian_light = penguin.watermelon.daisy.pen.R.drawable.tian_light;
    public static final int tian_orange_bottom = penguin.watermelon.daisy.pen.R.drawable.tian_orange_bottom;
    public static final int tongzhi = penguin.watermelon.daisy.pen.R.drawable.tongzhi;
    /**
     * These two tooltip fields use the bare R, so, like the large ksad_ declaration, they read
     * com.kwad.sdk.R.drawable through the import.
     */
    public static final int tooltip_frame_dark = R.drawable.tooltip_frame_dark;
    public static final int tooltip_frame_light = R.drawable.tooltip_frame_light;
    /**
     * The tt_appdownloader_ and ttdownloader_ fields read com.bytedance.sdk.openadsdk.R.drawable,
     * except ttdownloader_bg_transparent, which reads the penguin source.
     */
    public static final int tt_appdownloader_action_bg = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_action_bg;
    public static final int tt_appdownloader_action_new_bg = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_action_new_bg;
    public static final int tt_appdownloader_ad_detail_download_progress = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_ad_detail_download_progress;
    public static final int tt_appdownloader_detail_download_success_bg = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_detail_download_success_bg;
    public static final int tt_appdownloader_download_progress_bar_horizontal = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_download_progress_bar_horizontal;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_download_progress_bar_horizontal_new;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_download_progress_bar_horizontal_night;
    public static final int ttdownloader_bg_appinfo_btn = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_bg_appinfo_btn;
    public static final int ttdownloader_bg_appinfo_dialog = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_bg_appinfo_dialog;
    public static final int ttdownloader_bg_button_blue_corner = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_bg_button_blue_corner;
    public static final int ttdownloader_bg_kllk_btn1 = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_bg_kllk_btn1;
    public static final int ttdownloader_bg_kllk_btn2 = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_bg_kllk_btn2;
    /**
     * Among its ttdownloader_ neighbours, this one field reads
     * penguin.watermelon.daisy.pen.R.drawable, so it can differ from a same-named field in the
     * bytedance class.
     */
    public static final int ttdownloader_bg_transparent = penguin.watermelon.daisy.pen.R.drawable.ttdownloader_bg_transparent;
    public static final int ttdownloader_bg_white_corner = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_bg_white_corner;
    public static final int ttdownloader_dash_line = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_dash_line;
    public static final int ttdownloader_icon_back_arrow = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_icon_back_arrow;
    public static final int ttdownloader_icon_download = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_icon_download;
    public static final int ttdownloader_icon_yes = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_icon_yes;
    /**
     * The umeng_push_ and upsdk_ fields below read the penguin source even though their prefixes
     * look like other libraries'. Only the initializer decides where a value comes from.
     */
    public static final int umeng_push_notification_default_large_icon = penguin.watermelon.daisy.pen.R.drawable.umeng_push_notification_default_large_icon;
    public static final int umeng_push_notification_default_small_icon = penguin.watermelon.daisy.pen.R.drawable.umeng_push_notification_default_small_icon;
    public static final int upsdk_cancel_bg = penguin.watermelon.daisy.pen.R.drawable.upsdk_cancel_bg;
    public static final int upsdk_cancel_normal = penguin.watermelon.daisy.pen.R.drawable.upsdk_cancel_normal;
    public static final int upsdk_cancel_pressed_bg = penguin.watermelon.daisy.pen.R.drawable.upsdk_cancel_pressed_bg;
    public static final int upsdk_third_download_bg = penguin.watermelon.daisy.pen.R.drawable.upsdk_third_download_bg;
    /**
     * The user_coin_ fields read penguin.watermelon.daisy.pen.R.drawable. Each is a separate ID,
     * and nothing in this class groups them.
     */
    public static final int user_coin_agreement = penguin.watermelon.daisy.pen.R.drawable.user_coin_agreement;
    public static final int user_coin_bean = penguin.watermelon.daisy.pen.R.drawable.user_coin_bean;
    public static final int user_coin_feedback = penguin.watermelon.daisy.pen.R.drawable.user_coin_feedback;
    public static final int user_coin_icon = penguin.watermelon.daisy.pen.R.drawable.user_coin_icon;
    public static final int user_coin_netflow = penguin.watermelon.daisy.pen.R.drawable.user_coin_netflow;
    public static final int user_coin_person = penguin.watermelon.daisy.pen.R.drawable.user_coin_person;
    public static final int user_coin_person_info = penguin.watermelon.daisy.pen.R.drawable.user_coin_person_info;
    public static final int user_coin_privacy = penguin.watermelon.daisy.pen.R.drawable.user_coin_privacy;
    public static final int user_coin_sdk = penguin.watermelon.daisy.pen.R.drawable.user_coin_sdk;
    public static final int user_coin_settings = penguin.watermelon.daisy.pen.R.drawable.user_coin_settings;
    public static final int user_coin_version = penguin.watermelon.daisy.pen.R.drawable.user_coin_version;
    public static final int user_coin_withdraw = penguin.watermelon.daisy.pen.R.drawable.user_coin_withdraw;
    public static final int user_permission = penguin.watermelon.daisy.pen.R.drawable.user_permission;
    /**
     * utils_toast_bg is the one field read from vch.qqf.common.R.drawable. It is the only field in
     * this class drawn from a vch.qqf package.
     */
    public static final int utils_toast_bg = vch.qqf.common.R.drawable.utils_toast_bg;
    /**
     * ver_divider through zuigao read the penguin source and close the list of constants. Every
     * field above was fixed by its own initializer, so there is no further setup after class
     * initialization.
     */
    public static final int ver_divider = penguin.watermelon.daisy.pen.R.drawable.ver_divider;
    public static final int video = penguin.watermelon.daisy.pen.R.drawable.video;
    public static final int view_red_dot = penguin.watermelon.daisy.pen.R.drawable.view_red_dot;
    public static final int vivo_module_ad_download = penguin.watermelon.daisy.pen.R.drawable.vivo_module_ad_download;
    public static final int walk_ic_common_aliapy = penguin.watermelon.daisy.pen.R.drawable.walk_ic_common_aliapy;
    public static final int walk_ic_common_close = penguin.watermelon.daisy.pen.R.drawable.walk_ic_common_close;
    public static final int walk_ic_common_coin = penguin.watermelon.daisy.pen.R.drawable.walk_ic_common_coin;
    public static final int walk_ic_common_wechat = penguin.watermelon.daisy.pen.R.drawable.walk_ic_common_wechat;
    public static final int xjinbi = penguin.watermelon.daisy.pen.R.drawable.xjinbi;
    public static final int zuigao = penguin.watermelon.daisy.pen.R.drawable.zuigao;

    /**
     * The private constructor together with the final class means no instance or subclass can
     * exist. The constants and markerString are reached only through the class name.
     */
    private R$drawable() {}

    /**
     * Returns a new String each time, built by appending four fixed literals in order. It reads no
     * field and keeps no state, so every call gives equal content, and calls from different
     * threads cannot affect each other.
     */
    public static String markerString() {
        // A fresh local StringBuilder per call means nothing is shared between calls and no
        // synchronization is needed.
        StringBuilder sb = new StringBuilder();
        sb.append("gp");
        sb.append("fay");
        sb.append("prl");
        sb.append("ia");
        // The result is the four pieces joined in the order appended. Reordering or editing any
        // append changes the returned text.
        return sb.toString();
    }
}
