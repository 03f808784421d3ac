package vch.qqf.walk;

import com.kwad.sdk.R;

// Drawable resource ids, each taken from the resource class of the library that defines it.
public final class R$drawable {
    /**
     * Each field copies the id of the same name from com.kwad.sdk.R, which is the class the import
     * binds to R. If the source field is a compile-time constant, the compiler copies its value
     * into this class and into every class that reads these fields. A change of ids in that
     * library then shows up only after those classes are recompiled. If the source field is not
     * constant, the value is read when this class is first initialized. Either way these fields
     * are final, so no code can reassign an id afterwards. Every initializer reads only another
     * class and never a field of this one, so the order of declarations has no effect on the
     * values. Adding a name here requires the source class to declare a drawable of that name, or
     * compilation fails. A name added here must also not already appear in another group, since
     * all four groups live in one class.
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
     * Ids in this group come from com.sigmob.sdk.R, named in full because a bare R in this file
     * means the imported com.kwad.sdk.R. The material_ and mtrl_ names are whatever that class
     * declares. The name on the left matches the one on the right only by convention. The compiler
     * checks just that the right-hand field exists and can be assigned to an int. A mismatched
     * pair in any group would therefore compile and silently expose the wrong drawable under the
     * left-hand name.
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
     * These names share the ksad_ prefix with the first group, but they are read from
     * penguin.watermelon.daisy.pen.R, not from com.kwad.sdk.R. Moving one of them into the first
     * group changes which class its id comes from. The build then fails if com.kwad.sdk.R declares
     * no field of that name. The class name is written out in full because the import already
     * binds the simple name R to com.kwad.sdk.R, so an unqualified R here would resolve to that
     * class. Field names must stay unique across every group in this class. A name declared by two
     * libraries can therefore be exposed only once, taken from whichever class is chosen.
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
     * This group reads from the same class as the previous one. The split is only a grouping of
     * declarations and does not change any value. Each noah_ field still goes through the fully
     * qualified class name, for the same reason as the previous group.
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


}
