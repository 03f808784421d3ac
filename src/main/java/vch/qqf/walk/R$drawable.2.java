package vch.qqf.walk;

// Public static final drawable resource id constants that forward to ids defined in other resource classes.
public final class R$drawable {
    /**
     * Each field holds whatever value the referenced field has when this class is initialized, so
     * an id read from here and one read from the source class always compare equal. A field here
     * is a compile-time constant, and so usable as a switch case label, only if the field it
     * references is itself one. If the referenced resource is removed or renamed in its source
     * class, this line stops compiling, so entries have to be changed together with their source.
     */
    public static final int bg_step_consumption = penguin.watermelon.daisy.pen.R.drawable.bg_step_consumption;
    public static final int bg_step_mileage = penguin.watermelon.daisy.pen.R.drawable.bg_step_mileage;
    public static final int bg_withdraw_tips_dialog = penguin.watermelon.daisy.pen.R.drawable.bg_withdraw_tips_dialog;
    public static final int bg_withdraw_verify_code_input = penguin.watermelon.daisy.pen.R.drawable.bg_withdraw_verify_code_input;
    public static final int btn_bg_creative = penguin.watermelon.daisy.pen.R.drawable.btn_bg_creative;
    public static final int btn_blue_radius = penguin.watermelon.daisy.pen.R.drawable.btn_blue_radius;
    public static final int btn_blue_radius_10dp = penguin.watermelon.daisy.pen.R.drawable.btn_blue_radius_10dp;
    public static final int btn_check_box = penguin.watermelon.daisy.pen.R.drawable.btn_check_box;
    public static final int btn_check_in_answer_bg = penguin.watermelon.daisy.pen.R.drawable.btn_check_in_answer_bg;
    /**
     * These four check box entries and the radio button entries below come from com.sigmob.sdk.R,
     * not from the package that supplies most of this list. The source class is chosen one field
     * at a time. When adding or moving an entry, look up which class actually declares the name
     * rather than going by the prefix.
     */
    public static final int btn_checkbox_checked_mtrl = com.sigmob.sdk.R.drawable.btn_checkbox_checked_mtrl;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = com.sigmob.sdk.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
    public static final int btn_checkbox_unchecked_mtrl = com.sigmob.sdk.R.drawable.btn_checkbox_unchecked_mtrl;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = com.sigmob.sdk.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
    public static final int btn_exercise_end = penguin.watermelon.daisy.pen.R.drawable.btn_exercise_end;
    public static final int btn_exercise_start = penguin.watermelon.daisy.pen.R.drawable.btn_exercise_start;
    public static final int btn_green_radius = penguin.watermelon.daisy.pen.R.drawable.btn_green_radius;
    public static final int btn_green_radius_10dp = penguin.watermelon.daisy.pen.R.drawable.btn_green_radius_10dp;
    public static final int btn_left_corner = penguin.watermelon.daisy.pen.R.drawable.btn_left_corner;
    public static final int btn_light_blue_radius = penguin.watermelon.daisy.pen.R.drawable.btn_light_blue_radius;
    public static final int btn_more_gray = penguin.watermelon.daisy.pen.R.drawable.btn_more_gray;
    public static final int btn_more_white = penguin.watermelon.daisy.pen.R.drawable.btn_more_white;
    public static final int btn_post_video_reward = penguin.watermelon.daisy.pen.R.drawable.btn_post_video_reward;
    public static final int btn_radio_off_mtrl = com.sigmob.sdk.R.drawable.btn_radio_off_mtrl;
    public static final int btn_radio_off_to_on_mtrl_animation = com.sigmob.sdk.R.drawable.btn_radio_off_to_on_mtrl_animation;
    public static final int btn_radio_on_mtrl = com.sigmob.sdk.R.drawable.btn_radio_on_mtrl;
    public static final int btn_radio_on_to_off_mtrl_animation = com.sigmob.sdk.R.drawable.btn_radio_on_to_off_mtrl_animation;
    public static final int btn_right_corner = penguin.watermelon.daisy.pen.R.drawable.btn_right_corner;
    public static final int btn_wallet_guide_ok = penguin.watermelon.daisy.pen.R.drawable.btn_wallet_guide_ok;
    public static final int btn_weight_confirm = penguin.watermelon.daisy.pen.R.drawable.btn_weight_confirm;
    public static final int circle_progress_bar = penguin.watermelon.daisy.pen.R.drawable.circle_progress_bar;
    public static final int color_check_in_answer_text = penguin.watermelon.daisy.pen.R.drawable.color_check_in_answer_text;
    public static final int common_shortcut_clean = penguin.watermelon.daisy.pen.R.drawable.common_shortcut_clean;
    public static final int common_shortcut_coin = penguin.watermelon.daisy.pen.R.drawable.common_shortcut_coin;
    public static final int common_shortcut_feedback = penguin.watermelon.daisy.pen.R.drawable.common_shortcut_feedback;
    public static final int cpu_drama_video = penguin.watermelon.daisy.pen.R.drawable.cpu_drama_video;
    /**
     * This one design_ entry comes from com.alicom.fusion.auth.R, while the design_ entries after
     * it come from com.sigmob.sdk.R. A shared prefix therefore says nothing about the source
     * class. Switching this line to the other class only compiles if that class declares the same
     * name.
     */
    public static final int design_bottom_navigation_item_background = com.alicom.fusion.auth.R.drawable.design_bottom_navigation_item_background;
    public static final int design_fab_background = com.sigmob.sdk.R.drawable.design_fab_background;
    public static final int design_ic_visibility = com.sigmob.sdk.R.drawable.design_ic_visibility;
    public static final int design_ic_visibility_off = com.sigmob.sdk.R.drawable.design_ic_visibility_off;
    public static final int design_password_eye = com.sigmob.sdk.R.drawable.design_password_eye;
    public static final int design_snackbar_background = com.sigmob.sdk.R.drawable.design_snackbar_background;
    public static final int dialog_loading = penguin.watermelon.daisy.pen.R.drawable.dialog_loading;
    public static final int dialog_loading_img = penguin.watermelon.daisy.pen.R.drawable.dialog_loading_img;
    public static final int dislike_icon = penguin.watermelon.daisy.pen.R.drawable.dislike_icon;
    /**
     * Each numbered run (color, color_ard8 and white) has five separate fields, ending at 4.
     * Nothing in this class maps an index to a field. Any code that picks a frame by number has to
     * keep its index between 0 and 4, and a sixth frame needs a new field of its own.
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
     * All fusion_ entries forward to com.alicom.fusion.auth.R. Removing that dependency breaks
     * every line from here through fusion_upsms_sendsms at once.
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
    public static final int fusion_page_background_color = com.alicom.fusion.auth.R.drawable.fusion_page_background_color;
    public static final int fusion_sendsms_inputcode = com.alicom.fusion.auth.R.drawable.fusion_sendsms_inputcode;
    public static final int fusion_upsms_copycontent = com.alicom.fusion.auth.R.drawable.fusion_upsms_copycontent;
    public static final int fusion_upsms_hadsendsms = com.alicom.fusion.auth.R.drawable.fusion_upsms_hadsendsms;
    public static final int fusion_upsms_sendsms = com.alicom.fusion.auth.R.drawable.fusion_upsms_sendsms;
    /**
     * All gdt_ entries forward to com.qq.e.R. Renaming a field here changes only the name callers
     * use; the id it resolves to stays that of the source field.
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
     * From here on the list goes back to penguin.watermelon.daisy.pen.R. The last two lines are
     * the exceptions.
     */
    public static final int guanbi = penguin.watermelon.daisy.pen.R.drawable.guanbi;
    public static final int guanbi2 = penguin.watermelon.daisy.pen.R.drawable.guanbi2;
    public static final int guangxiao = penguin.watermelon.daisy.pen.R.drawable.guangxiao;
    public static final int habit_circle = penguin.watermelon.daisy.pen.R.drawable.habit_circle;
    public static final int hiad_allow_install_checkbox_bg = penguin.watermelon.daisy.pen.R.drawable.hiad_allow_install_checkbox_bg;
    public static final int hiad_allow_install_close = penguin.watermelon.daisy.pen.R.drawable.hiad_allow_install_close;
    public static final int hiad_app_allow_install_dialog_bg = penguin.watermelon.daisy.pen.R.drawable.hiad_app_allow_install_dialog_bg;
    public static final int hiad_app_allow_install_dialog_btn_bg = penguin.watermelon.daisy.pen.R.drawable.hiad_app_allow_install_dialog_btn_bg;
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
     * ic_launcher comes from com.baidu.mobads.proxy.R, not from the package that supplies the
     * other ic_ entries. Code that expects this id to match the app's own launcher drawable gets
     * whatever that class declares.
     */
    public static final int ic_launcher = com.baidu.mobads.proxy.R.drawable.ic_launcher;
    /**
     * The final entry goes back to com.sigmob.sdk.R, like the other mtrl-suffixed drawables above.
     * The fields are in alphabetical order by name, not grouped by source class, so a new entry
     * should go by name to keep lookups by eye working.
     */
    public static final int ic_mtrl_checked_circle = com.sigmob.sdk.R.drawable.ic_mtrl_checked_circle;
}
