package vch.qqf.walk;

import com.kwad.sdk.R;

/**
 * Drawable resource id constants copied from the resource classes of the app and its libraries.
 */
public final class R$drawable
{
    /**
     * Each value is read from the generated R class of the module that owns the resource, so it
     * always equals that module's id. Renaming or removing a resource there means changing both
     * the field name and the reference here, or this class stops compiling.
     */
    public static final int selector_ffbd00_c5c5c5_radius_circular = penguin.watermelon.daisy.pen.R.drawable.selector_ffbd00_c5c5c5_radius_circular;
    public static final int selector_flash_light = penguin.watermelon.daisy.pen.R.drawable.selector_flash_light;
    public static final int selector_luck_check_in_item_bg = penguin.watermelon.daisy.pen.R.drawable.selector_luck_check_in_item_bg;
    /**
     * The medal selectors come in two parallel sets, each numbered lv1 through lv8 with no gaps. A
     * level outside 1 to 8 has no constant in either set.
     */
    public static final int selector_medal_lv1 = penguin.watermelon.daisy.pen.R.drawable.selector_medal_lv1;
    public static final int selector_medal_lv2 = penguin.watermelon.daisy.pen.R.drawable.selector_medal_lv2;
    public static final int selector_medal_lv3 = penguin.watermelon.daisy.pen.R.drawable.selector_medal_lv3;
    public static final int selector_medal_lv4 = penguin.watermelon.daisy.pen.R.drawable.selector_medal_lv4;
    public static final int selector_medal_lv5 = penguin.watermelon.daisy.pen.R.drawable.selector_medal_lv5;
    public static final int selector_medal_lv6 = penguin.watermelon.daisy.pen.R.drawable.selector_medal_lv6;
    public static final int selector_medal_lv7 = penguin.watermelon.daisy.pen.R.drawable.selector_medal_lv7;
    public static final int selector_medal_lv8 = penguin.watermelon.daisy.pen.R.drawable.selector_medal_lv8;
    /**
     * The v2 set repeats the same eight levels as the set above. Both sets stay available side by
     * side, and neither replaces the other.
     */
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
     * From here the ids come from the Sigmob SDK's R class, not the app's. Only names that
     * resource class defines can appear in this block.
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
     * Back to the app's own R class. The sig and sign prefixes sit next to each other
     * alphabetically, but their owners differ, so check the qualifier before copying a line.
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
     * This name has no sig_ prefix, yet it is read from the Sigmob R class like the block above,
     * not from the app. Sorting by name alone would not reveal that.
     */
    public static final int test_custom_background = com.sigmob.sdk.R.drawable.test_custom_background;
    public static final int textfield_activated = penguin.watermelon.daisy.pen.R.drawable.textfield_activated;
    public static final int textfield_default = penguin.watermelon.daisy.pen.R.drawable.textfield_default;
    /**
     * The tian drawables come in seven pairs, each plain name with a matching _get variant. Adding
     * an eighth step needs both ids.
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
     * The bare R here resolves through the import of com.kwad.sdk.R, not the Android framework R
     * and not the app's R. Removing or changing that import silently changes which class these two
     * ids come from, or breaks the build.
     */
    public static final int tooltip_frame_dark = R.drawable.tooltip_frame_dark;
    public static final int tooltip_frame_light = R.drawable.tooltip_frame_light;
    /**
     * The tt_ and ttdownloader_ ids below come from the Pangle SDK's R class, with one exception
     * further down.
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
     * Unlike its neighbours, this one id is read from the app's R class rather than the Pangle
     * SDK's. A bulk edit of this block's qualifier must leave it alone.
     */
    public static final int ttdownloader_bg_transparent = penguin.watermelon.daisy.pen.R.drawable.ttdownloader_bg_transparent;
    public static final int ttdownloader_bg_white_corner = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_bg_white_corner;
    public static final int ttdownloader_dash_line = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_dash_line;
    public static final int ttdownloader_icon_back_arrow = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_icon_back_arrow;
    public static final int ttdownloader_icon_download = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_icon_download;
    public static final int ttdownloader_icon_yes = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_icon_yes;
    /**
     * Both notification icons are taken from the app's R class even though the names carry a
     * push-library prefix. The ids are therefore whatever the app's own resources define under
     * those names.
     */
    public static final int umeng_push_notification_default_large_icon = penguin.watermelon.daisy.pen.R.drawable.umeng_push_notification_default_large_icon;
    public static final int umeng_push_notification_default_small_icon = penguin.watermelon.daisy.pen.R.drawable.umeng_push_notification_default_small_icon;
    /**
     * The upsdk_ entries are likewise read from the app's R class, not from a separate library R.
     */
    public static final int upsdk_cancel_bg = penguin.watermelon.daisy.pen.R.drawable.upsdk_cancel_bg;
    public static final int upsdk_cancel_normal = penguin.watermelon.daisy.pen.R.drawable.upsdk_cancel_normal;
    public static final int upsdk_cancel_pressed_bg = penguin.watermelon.daisy.pen.R.drawable.upsdk_cancel_pressed_bg;
    public static final int upsdk_third_download_bg = penguin.watermelon.daisy.pen.R.drawable.upsdk_third_download_bg;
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
     * This is the only id in the class read from the vch.qqf.common module's R class.
     */
    public static final int utils_toast_bg = vch.qqf.common.R.drawable.utils_toast_bg;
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
     * The private constructor keeps the class from being instantiated. It is used only through its
     * static fields and its static method.
     */
    private R$drawable() {}

    /**
     * Returns a string built by appending four fixed literal fragments in the order shown. The
     * result depends on nothing but those literals, so every call returns an equal, non-empty,
     * non-null value. Each call still allocates a new StringBuilder and a new String, so compare
     * results with equals rather than ==.
     */
    public static String markerString() {
        StringBuilder sb = new StringBuilder();
        // The fragments are joined with no separator. Reordering, splitting or merging these
        // appends changes the returned text, and anything that compares against it would stop
        // matching.
        sb.append("gp");
        sb.append("fay");
        sb.append("prl");
        sb.append("ia");
        return sb.toString();
    }
}
