/*
 * Republishes image resource IDs under this package: each int constant copies the mipmap field of
 * the same name from the R class in package penguin.watermelon.daisy.pen, so code here can refer
 * to those images without naming that class. The class has a private constructor and only static
 * members, so it is used purely through its name. Next to the constants sit five static methods.
 * None of them reads its arguments, and each either does nothing or returns a literal. Field
 * values are fixed when the class initializes, or at compile time if the source fields are
 * constant variables.
 */
package vch.qqf.common_library;

/**
 * The dollar sign makes this top-level class's binary name the same one a nested class mipmap
 * inside an R class of this package would get, so the two cannot both exist in one build. Being
 * final, it cannot be subclassed to add or override members.
 */
public final class R$mipmap {

    /**
     * Private and empty so that other classes cannot create instances. Since every member is
     * static, an instance would carry no state of its own.
     */
    private R$mipmap() {
    }

    /**
     * Returns at once without reading either argument. A call has no effect beyond evaluating its
     * arguments at the call site, and no state changes as a result.
     */
    public static void skipDoubleInt(double value, int count) {
    }

    /**
     * Returns true for every input, including null and the empty string, because the parameter is
     * never read. A caller using it as a filter keeps everything.
     */
    public static boolean acceptString(String text) {
        return true;
    }

    /**
     * Always false, so a branch that runs only when this returns true never runs.
     */
    public static boolean isDisabled() {
        return false;
    }

    /**
     * Returns the same fixed long on every call. Nothing derives or varies it, so results of
     * separate calls always compare equal.
     */
    public static long getSeedLong() {
        return -3583565833312721762L;
    }

    /**
     * Ignores both arguments: getHashCodeInt(1.5, 2f) and getHashCodeInt(0, 0f) both return
     * 1273672068, so the result cannot tell inputs apart.
     */
    public static int getHashCodeInt(double a, float b) {
        return 1273672068;
    }

    /**
     * Each constant below takes the value of the same-named field in that R class's mipmap class.
     * If that source field is a compile-time constant, Java copies its value into every class that
     * reads this one, so a changed ID reaches those classes only when they are recompiled.
     * Otherwise the value is read when this class initializes, which also loads the source class.
     * The first ten form a series with suffixes 0 to 9, but no array holds them, so choosing one
     * by number needs an explicit mapping.
     */
    public static final int inject_view_0 = penguin.watermelon.daisy.pen.R.mipmap.inject_view_0;
    public static final int inject_view_1 = penguin.watermelon.daisy.pen.R.mipmap.inject_view_1;
    public static final int inject_view_2 = penguin.watermelon.daisy.pen.R.mipmap.inject_view_2;
    public static final int inject_view_3 = penguin.watermelon.daisy.pen.R.mipmap.inject_view_3;
    public static final int inject_view_4 = penguin.watermelon.daisy.pen.R.mipmap.inject_view_4;
    public static final int inject_view_5 = penguin.watermelon.daisy.pen.R.mipmap.inject_view_5;
    public static final int inject_view_6 = penguin.watermelon.daisy.pen.R.mipmap.inject_view_6;
    public static final int inject_view_7 = penguin.watermelon.daisy.pen.R.mipmap.inject_view_7;
    public static final int inject_view_8 = penguin.watermelon.daisy.pen.R.mipmap.inject_view_8;
    public static final int inject_view_9 = penguin.watermelon.daisy.pen.R.mipmap.inject_view_9;
    /**
     * Names are copied unchanged from the source class. If a resource is renamed there, this line
     * stops compiling until the matching field here is renamed too. Keeping the two names equal is
     * what lets a reader trace each ID back to its source.
     */
    public static final int loading_bg = penguin.watermelon.daisy.pen.R.mipmap.loading_bg;
    public static final int noti_icon = penguin.watermelon.daisy.pen.R.mipmap.noti_icon;
    public static final int qfq_back_icon = penguin.watermelon.daisy.pen.R.mipmap.qfq_back_icon;
    public static final int qfq_black_circle_icon = penguin.watermelon.daisy.pen.R.mipmap.qfq_black_circle_icon;
    public static final int qfq_close_icon = penguin.watermelon.daisy.pen.R.mipmap.qfq_close_icon;
    public static final int qfq_ic_refresh = penguin.watermelon.daisy.pen.R.mipmap.qfq_ic_refresh;
    public static final int qfq_page_ad_get_arrow = penguin.watermelon.daisy.pen.R.mipmap.qfq_page_ad_get_arrow;
    public static final int qfq_page_ad_get_redpack = penguin.watermelon.daisy.pen.R.mipmap.qfq_page_ad_get_redpack;
    public static final int qfq_pop_bcoin = penguin.watermelon.daisy.pen.R.mipmap.qfq_pop_bcoin;
    public static final int qfq_pop_light = penguin.watermelon.daisy.pen.R.mipmap.qfq_pop_light;
    public static final int qfq_pop_scoin = penguin.watermelon.daisy.pen.R.mipmap.qfq_pop_scoin;
    public static final int qfq_popwindow_bg = penguin.watermelon.daisy.pen.R.mipmap.qfq_popwindow_bg;
    public static final int qfq_splash_bottom = penguin.watermelon.daisy.pen.R.mipmap.qfq_splash_bottom;
    public static final int qfq_splash_logo = penguin.watermelon.daisy.pen.R.mipmap.qfq_splash_logo;
    public static final int qfq_splash_top = penguin.watermelon.daisy.pen.R.mipmap.qfq_splash_top;
    public static final int wallet_tips = penguin.watermelon.daisy.pen.R.mipmap.wallet_tips;
    public static final int dialog_header = penguin.watermelon.daisy.pen.R.mipmap.dialog_header;
    /**
     * Not the same field as ic_chip_close further down, despite the shared words. The two may hold
     * different IDs, so check which name a caller uses before replacing either.
     */
    public static final int iv_close_chip = penguin.watermelon.daisy.pen.R.mipmap.iv_close_chip;
    public static final int iv_verify_code_load_failed = penguin.watermelon.daisy.pen.R.mipmap.iv_verify_code_load_failed;
    /**
     * This pair differs only by the word black in the name. Each holds its own ID, and callers
     * pick one explicitly, since neither value can be derived from the other.
     */
    public static final int qfq_reward_countdown_black_close = penguin.watermelon.daisy.pen.R.mipmap.qfq_reward_countdown_black_close;
    public static final int qfq_reward_countdown_close = penguin.watermelon.daisy.pen.R.mipmap.qfq_reward_countdown_close;
    public static final int qfq_newcomer_4_btn_close = penguin.watermelon.daisy.pen.R.mipmap.qfq_newcomer_4_btn_close;
    public static final int ic_newcomer_font = penguin.watermelon.daisy.pen.R.mipmap.ic_newcomer_font;
    public static final int qfq_dialog_reward_result_4_bg_multi = penguin.watermelon.daisy.pen.R.mipmap.qfq_dialog_reward_result_4_bg_multi;
    public static final int qfq_dialog_reward_result_4_bg_title = penguin.watermelon.daisy.pen.R.mipmap.qfq_dialog_reward_result_4_bg_title;
    public static final int qfq_dialog_reward_result_4_btn_close = penguin.watermelon.daisy.pen.R.mipmap.qfq_dialog_reward_result_4_btn_close;
    public static final int qfq_dialog_reward_result_4_ic_light = penguin.watermelon.daisy.pen.R.mipmap.qfq_dialog_reward_result_4_ic_light;
    public static final int qfq_dialog_reward_result_4_ic_multi_video = penguin.watermelon.daisy.pen.R.mipmap.qfq_dialog_reward_result_4_ic_multi_video;
    public static final int ic_chip_close = penguin.watermelon.daisy.pen.R.mipmap.ic_chip_close;
    public static final int qfq_luckpan_dialog_dl_tv = penguin.watermelon.daisy.pen.R.mipmap.qfq_luckpan_dialog_dl_tv;
    public static final int ic_turntable_bg = penguin.watermelon.daisy.pen.R.mipmap.ic_turntable_bg;
    public static final int ic_turntable_product = penguin.watermelon.daisy.pen.R.mipmap.ic_turntable_product;
    public static final int ic_turntable_tip_title = penguin.watermelon.daisy.pen.R.mipmap.ic_turntable_tip_title;
    public static final int ic_float_packet = penguin.watermelon.daisy.pen.R.mipmap.ic_float_packet;
    public static final int user_recommend_setting = penguin.watermelon.daisy.pen.R.mipmap.user_recommend_setting;
    public static final int qfq_pull_video_dialog_gift = penguin.watermelon.daisy.pen.R.mipmap.qfq_pull_video_dialog_gift;
    public static final int qfq_pull_video_dialog_coin = penguin.watermelon.daisy.pen.R.mipmap.qfq_pull_video_dialog_coin;
    public static final int qfq_pull_video_dialog_star = penguin.watermelon.daisy.pen.R.mipmap.qfq_pull_video_dialog_star;
    public static final int qfq_pull_video_dialog_circle = penguin.watermelon.daisy.pen.R.mipmap.qfq_pull_video_dialog_circle;
    public static final int qfq_pull_video_dialog_text_bg = penguin.watermelon.daisy.pen.R.mipmap.qfq_pull_video_dialog_text_bg;
    public static final int ic_check_in_packet_title = penguin.watermelon.daisy.pen.R.mipmap.ic_check_in_packet_title;
    public static final int ic_wallet_mini = penguin.watermelon.daisy.pen.R.mipmap.ic_wallet_mini;
    public static final int ic_gold_btn_bg = penguin.watermelon.daisy.pen.R.mipmap.ic_gold_btn_bg;
    public static final int ic_unlock_light = penguin.watermelon.daisy.pen.R.mipmap.ic_unlock_light;
    public static final int ic_red_btn_bg = penguin.watermelon.daisy.pen.R.mipmap.ic_red_btn_bg;
    public static final int ic_more_chips = penguin.watermelon.daisy.pen.R.mipmap.ic_more_chips;
    public static final int ic_luck_check_in_packet_group = penguin.watermelon.daisy.pen.R.mipmap.ic_luck_check_in_packet_group;
    public static final int ic_check_in_coin = penguin.watermelon.daisy.pen.R.mipmap.ic_check_in_coin;
    /**
     * The left and right forms are separate IDs from the plain ic_float_packet above. Code needing
     * all three must reference all three fields.
     */
    public static final int ic_float_packet_left = penguin.watermelon.daisy.pen.R.mipmap.ic_float_packet_left;
    public static final int ic_float_packet_right = penguin.watermelon.daisy.pen.R.mipmap.ic_float_packet_right;
    public static final int ic_close_gray_bg = penguin.watermelon.daisy.pen.R.mipmap.ic_close_gray_bg;
    public static final int ic_arrow_down = penguin.watermelon.daisy.pen.R.mipmap.ic_arrow_down;
    public static final int ic_earn_coins_close = penguin.watermelon.daisy.pen.R.mipmap.ic_earn_coins_close;
    public static final int ic_video = penguin.watermelon.daisy.pen.R.mipmap.ic_video;
    public static final int ic_video_red = penguin.watermelon.daisy.pen.R.mipmap.ic_video_red;
    public static final int ic_chip_gift_bg = penguin.watermelon.daisy.pen.R.mipmap.ic_chip_gift_bg;
    public static final int ic_earn_coins_continue = penguin.watermelon.daisy.pen.R.mipmap.ic_earn_coins_continue;
    public static final int ic_energy_title = penguin.watermelon.daisy.pen.R.mipmap.ic_energy_title;
    public static final int bg_check_in_dialog = penguin.watermelon.daisy.pen.R.mipmap.bg_check_in_dialog;
    public static final int ic_wechat_message = penguin.watermelon.daisy.pen.R.mipmap.ic_wechat_message;
    public static final int ic_banana = penguin.watermelon.daisy.pen.R.mipmap.ic_banana;
    public static final int ic_energy = penguin.watermelon.daisy.pen.R.mipmap.ic_energy;
    public static final int ic_reward_coin_v3 = penguin.watermelon.daisy.pen.R.mipmap.ic_reward_coin_v3;
    public static final int ic_reward_video = penguin.watermelon.daisy.pen.R.mipmap.ic_reward_video;
    public static final int ic_reward_right_arrow = penguin.watermelon.daisy.pen.R.mipmap.ic_reward_right_arrow;
    public static final int ic_receive_double_energy = penguin.watermelon.daisy.pen.R.mipmap.ic_receive_double_energy;
    public static final int ic_btn_withdraw = penguin.watermelon.daisy.pen.R.mipmap.ic_btn_withdraw;
    public static final int ic_qfq_wallet_detail = penguin.watermelon.daisy.pen.R.mipmap.ic_qfq_wallet_detail;
    /**
     * The unchecked and checked forms are independent IDs. Showing a change of state means
     * swapping between the two fields, and a further state would need a field of its own here.
     */
    public static final int ic_qfq_settings_unchecked = penguin.watermelon.daisy.pen.R.mipmap.ic_qfq_settings_unchecked;
    public static final int ic_qfq_settings_checked = penguin.watermelon.daisy.pen.R.mipmap.ic_qfq_settings_checked;
    public static final int ic_qfq_settings_icon1 = penguin.watermelon.daisy.pen.R.mipmap.ic_qfq_settings_icon1;
    public static final int ic_check_in_font = penguin.watermelon.daisy.pen.R.mipmap.ic_check_in_font;
    public static final int ic_chips_background = penguin.watermelon.daisy.pen.R.mipmap.ic_chips_background;
    public static final int ic_chips_foreground = penguin.watermelon.daisy.pen.R.mipmap.ic_chips_foreground;
    /**
     * Same on/off pairing as the settings icons above: two unrelated ints, with no link between
     * them other than their names.
     */
    public static final int ic_light_turn_off = penguin.watermelon.daisy.pen.R.mipmap.ic_light_turn_off;
    public static final int ic_light_turn_on = penguin.watermelon.daisy.pen.R.mipmap.ic_light_turn_on;
    public static final int ic_checkered_selected = penguin.watermelon.daisy.pen.R.mipmap.ic_checkered_selected;
    public static final int ic_checkered_normal = penguin.watermelon.daisy.pen.R.mipmap.ic_checkered_normal;
    public static final int ic_checked_green = penguin.watermelon.daisy.pen.R.mipmap.ic_checked_green;
    public static final int ic_unchecked_gray = penguin.watermelon.daisy.pen.R.mipmap.ic_unchecked_gray;
    public static final int bg_checkered = penguin.watermelon.daisy.pen.R.mipmap.bg_checkered;
    public static final int bg_checkered_activity = penguin.watermelon.daisy.pen.R.mipmap.bg_checkered_activity;
    public static final int btn_edit_checkered = penguin.watermelon.daisy.pen.R.mipmap.btn_edit_checkered;
    public static final int ic_reward_common_bg = penguin.watermelon.daisy.pen.R.mipmap.ic_reward_common_bg;
    public static final int bg_account_card = penguin.watermelon.daisy.pen.R.mipmap.bg_account_card;
    public static final int bg_qfq_wallet_dialog = penguin.watermelon.daisy.pen.R.mipmap.bg_qfq_wallet_dialog;
    public static final int ic_qfq_wallet_package = penguin.watermelon.daisy.pen.R.mipmap.ic_qfq_wallet_package;
    public static final int ic_tips_weight = penguin.watermelon.daisy.pen.R.mipmap.ic_tips_weight;
    public static final int btn_withdraw_in_account = penguin.watermelon.daisy.pen.R.mipmap.btn_withdraw_in_account;
    public static final int bg_reward_v2 = penguin.watermelon.daisy.pen.R.mipmap.bg_reward_v2;
    public static final int bg_newcomer_reward_v2 = penguin.watermelon.daisy.pen.R.mipmap.bg_newcomer_reward_v2;
    public static final int bg_newcomer_reward_header = penguin.watermelon.daisy.pen.R.mipmap.bg_newcomer_reward_header;
    public static final int bg_check_in_reward_v2 = penguin.watermelon.daisy.pen.R.mipmap.bg_check_in_reward_v2;
    public static final int btn_check_in_packet_v2 = penguin.watermelon.daisy.pen.R.mipmap.btn_check_in_packet_v2;
    public static final int btn_reward_v2 = penguin.watermelon.daisy.pen.R.mipmap.btn_reward_v2;
    public static final int ic_reward_light_v3 = penguin.watermelon.daisy.pen.R.mipmap.ic_reward_light_v3;
    public static final int ic_qfq_withdraw_detail_packet = penguin.watermelon.daisy.pen.R.mipmap.ic_qfq_withdraw_detail_packet;
    public static final int ic_calculate_bmi = penguin.watermelon.daisy.pen.R.mipmap.ic_calculate_bmi;
    public static final int ic_healthy_info = penguin.watermelon.daisy.pen.R.mipmap.ic_healthy_info;
    public static final int ic_playground = penguin.watermelon.daisy.pen.R.mipmap.ic_playground;
    public static final int ic_prohibit = penguin.watermelon.daisy.pen.R.mipmap.ic_prohibit;
    public static final int ic_zoom_in_desc = penguin.watermelon.daisy.pen.R.mipmap.ic_zoom_in_desc;
    public static final int ic_zoom_out_desc = penguin.watermelon.daisy.pen.R.mipmap.ic_zoom_out_desc;
    public static final int ic_camera_zoom_in = penguin.watermelon.daisy.pen.R.mipmap.ic_camera_zoom_in;
    public static final int ic_camera_zoom_out = penguin.watermelon.daisy.pen.R.mipmap.ic_camera_zoom_out;
    public static final int bg_slewing = penguin.watermelon.daisy.pen.R.mipmap.bg_slewing;
    public static final int btn_started = penguin.watermelon.daisy.pen.R.mipmap.btn_started;
    public static final int btn_edit_slewing = penguin.watermelon.daisy.pen.R.mipmap.btn_edit_slewing;
    public static final int bg_slewing_activity = penguin.watermelon.daisy.pen.R.mipmap.bg_slewing_activity;
    public static final int ic_about_us_permission = penguin.watermelon.daisy.pen.R.mipmap.ic_about_us_permission;
    public static final int ic_about_us_privacy = penguin.watermelon.daisy.pen.R.mipmap.ic_about_us_privacy;
    public static final int ic_about_us_protocol = penguin.watermelon.daisy.pen.R.mipmap.ic_about_us_protocol;
    public static final int ic_about_us_sdk = penguin.watermelon.daisy.pen.R.mipmap.ic_about_us_sdk;
    public static final int ic_about_us_feedback = penguin.watermelon.daisy.pen.R.mipmap.ic_about_us_feedback;
    public static final int ic_about_us_person_info = penguin.watermelon.daisy.pen.R.mipmap.ic_about_us_person_info;
    /**
     * The base wallpaper and the two vendor-suffixed ones are distinct IDs. This class makes no
     * choice among them, so any selection by device happens wherever these fields are read.
     */
    public static final int bg_wallpaper = penguin.watermelon.daisy.pen.R.mipmap.bg_wallpaper;
    public static final int bg_wallpaper_xiaomi = penguin.watermelon.daisy.pen.R.mipmap.bg_wallpaper_xiaomi;
    public static final int bg_wallpaper_vivo = penguin.watermelon.daisy.pen.R.mipmap.bg_wallpaper_vivo;
    public static final int ic_free_receive = penguin.watermelon.daisy.pen.R.mipmap.ic_free_receive;
    public static final int ic_draw_phone = penguin.watermelon.daisy.pen.R.mipmap.ic_draw_phone;
    public static final int ic_popup_arrow_down = penguin.watermelon.daisy.pen.R.mipmap.ic_popup_arrow_down;
    public static final int ic_popup_arrow_down_red = penguin.watermelon.daisy.pen.R.mipmap.ic_popup_arrow_down_red;
    public static final int ic_permission_blank = penguin.watermelon.daisy.pen.R.mipmap.ic_permission_blank;
    public static final int btn_check_in_packet = penguin.watermelon.daisy.pen.R.mipmap.btn_check_in_packet;
    public static final int ic_chips_title = penguin.watermelon.daisy.pen.R.mipmap.ic_chips_title;
    public static final int ic_chips_light = penguin.watermelon.daisy.pen.R.mipmap.ic_chips_light;
    public static final int ic_customer_service_float = penguin.watermelon.daisy.pen.R.mipmap.ic_customer_service_float;

    /**
     * The blank lines around this entry have no effect: declaration order only decides the order
     * in which non-constant fields are initialized, and each field here depends only on its own
     * source.
     */
    public static final int pendant_icon = penguin.watermelon.daisy.pen.R.mipmap.pendant_icon;

    /**
     * Numbered 1 to 4, starting at 1 rather than at 0 as inject_view_ does. An index-based lookup
     * over these must subtract one to get a zero-based position.
     */
    public static final int ic_chips_circle1 = penguin.watermelon.daisy.pen.R.mipmap.ic_chips_circle1;
    public static final int ic_chips_circle2 = penguin.watermelon.daisy.pen.R.mipmap.ic_chips_circle2;
    public static final int ic_chips_circle3 = penguin.watermelon.daisy.pen.R.mipmap.ic_chips_circle3;
    public static final int ic_chips_circle4 = penguin.watermelon.daisy.pen.R.mipmap.ic_chips_circle4;
    public static final int ic_chips_progress = penguin.watermelon.daisy.pen.R.mipmap.ic_chips_progress;
    public static final int ic_one_chip_title = penguin.watermelon.daisy.pen.R.mipmap.ic_one_chip_title;
    public static final int ic_luck_check_in_packet = penguin.watermelon.daisy.pen.R.mipmap.ic_luck_check_in_packet;
    public static final int ic_luck_check_in_bg = penguin.watermelon.daisy.pen.R.mipmap.ic_luck_check_in_bg;
    public static final int ic_chips_gift_box = penguin.watermelon.daisy.pen.R.mipmap.ic_chips_gift_box;
    public static final int ic_chips_new_title = penguin.watermelon.daisy.pen.R.mipmap.ic_chips_new_title;
    public static final int ic_chips_result_bg = penguin.watermelon.daisy.pen.R.mipmap.ic_chips_result_bg;
    public static final int ic_chips_result_content_bg = penguin.watermelon.daisy.pen.R.mipmap.ic_chips_result_content_bg;
    public static final int ic_chips_result_title = penguin.watermelon.daisy.pen.R.mipmap.ic_chips_result_title;
    public static final int ic_chips_progress_bg = penguin.watermelon.daisy.pen.R.mipmap.ic_chips_progress_bg;
    public static final int ic_chips_button = penguin.watermelon.daisy.pen.R.mipmap.ic_chips_button;
    public static final int ic_chips_no_video_button = penguin.watermelon.daisy.pen.R.mipmap.ic_chips_no_video_button;
    public static final int ic_chips_button_no_countdown = penguin.watermelon.daisy.pen.R.mipmap.ic_chips_button_no_countdown;
    public static final int ic_chips_no_video_button_no_countdown = penguin.watermelon.daisy.pen.R.mipmap.ic_chips_no_video_button_no_countdown;
    public static final int ic_one_chip_rectangle = penguin.watermelon.daisy.pen.R.mipmap.ic_one_chip_rectangle;
    public static final int ic_lottery_chip_top = penguin.watermelon.daisy.pen.R.mipmap.ic_lottery_chip_top;
    public static final int ic_lottery_chip_title = penguin.watermelon.daisy.pen.R.mipmap.ic_lottery_chip_title;
    public static final int ic_lottery_chip_card = penguin.watermelon.daisy.pen.R.mipmap.ic_lottery_chip_card;
    public static final int ic_lottery_chip_card1 = penguin.watermelon.daisy.pen.R.mipmap.ic_lottery_chip_card1;
    public static final int btn_slewing_started = penguin.watermelon.daisy.pen.R.mipmap.btn_slewing_started;
    public static final int ic_video_reward_coin = penguin.watermelon.daisy.pen.R.mipmap.ic_video_reward_coin;
    public static final int ic_close = penguin.watermelon.daisy.pen.R.mipmap.ic_close;
    public static final int bg_earn_coins_success = penguin.watermelon.daisy.pen.R.mipmap.bg_earn_coins_success;
    public static final int bg_earn_coins = penguin.watermelon.daisy.pen.R.mipmap.bg_earn_coins;
    public static final int bg_video_reward_coin = penguin.watermelon.daisy.pen.R.mipmap.bg_video_reward_coin;
    public static final int btn_withdraw_tips = penguin.watermelon.daisy.pen.R.mipmap.btn_withdraw_tips;
    public static final int bg_guide_text = penguin.watermelon.daisy.pen.R.mipmap.bg_guide_text;
    public static final int ic_video_white = penguin.watermelon.daisy.pen.R.mipmap.ic_video_white;
    public static final int ic_wechat_logo = penguin.watermelon.daisy.pen.R.mipmap.ic_wechat_logo;
    public static final int ic_withdraw_help = penguin.watermelon.daisy.pen.R.mipmap.ic_withdraw_help;
    public static final int ic_withdraw_wechat = penguin.watermelon.daisy.pen.R.mipmap.ic_withdraw_wechat;
    /**
     * ic_add_habit comes before a two-digit series from ic_habit_01 to ic_habit_10. The leading
     * zero is part of each name from 01 to 09, and 10 is the only one without it.
     */
    public static final int ic_add_habit = penguin.watermelon.daisy.pen.R.mipmap.ic_add_habit;
    public static final int ic_habit_01 = penguin.watermelon.daisy.pen.R.mipmap.ic_habit_01;
    public static final int ic_habit_02 = penguin.watermelon.daisy.pen.R.mipmap.ic_habit_02;
    public static final int ic_habit_03 = penguin.watermelon.daisy.pen.R.mipmap.ic_habit_03;
    public static final int ic_habit_04 = penguin.watermelon.daisy.pen.R.mipmap.ic_habit_04;
    public static final int ic_habit_05 = penguin.watermelon.daisy.pen.R.mipmap.ic_habit_05;
    public static final int ic_habit_06 = penguin.watermelon.daisy.pen.R.mipmap.ic_habit_06;
    public static final int ic_habit_07 = penguin.watermelon.daisy.pen.R.mipmap.ic_habit_07;
    public static final int ic_habit_08 = penguin.watermelon.daisy.pen.R.mipmap.ic_habit_08;
    public static final int ic_habit_09 = penguin.watermelon.daisy.pen.R.mipmap.ic_habit_09;
    public static final int ic_habit_10 = penguin.watermelon.daisy.pen.R.mipmap.ic_habit_10;
    public static final int ic_one_chip_button = penguin.watermelon.daisy.pen.R.mipmap.ic_one_chip_button;
    public static final int collect_debris_icon = penguin.watermelon.daisy.pen.R.mipmap.collect_debris_icon;
    public static final int ic_reward_default_avatar = penguin.watermelon.daisy.pen.R.mipmap.ic_reward_default_avatar;
    /**
     * The disabled form sits next to its enabled counterpart, as with the withdraw button and
     * packet background below. The two states are always two separate fields.
     */
    public static final int ic_qfq_wallet_supplement_disabled = penguin.watermelon.daisy.pen.R.mipmap.ic_qfq_wallet_supplement_disabled;
    public static final int ic_qfq_wallet_supplement = penguin.watermelon.daisy.pen.R.mipmap.ic_qfq_wallet_supplement;
    public static final int ic_back = penguin.watermelon.daisy.pen.R.mipmap.ic_back;
    public static final int ic_alipay_entrance = penguin.watermelon.daisy.pen.R.mipmap.ic_alipay_entrance;
    public static final int bg_packet_withdraw_disabled = penguin.watermelon.daisy.pen.R.mipmap.bg_packet_withdraw_disabled;
    public static final int ic_btn_withdraw_disabled = penguin.watermelon.daisy.pen.R.mipmap.ic_btn_withdraw_disabled;
    public static final int bg_packet_withdraw = penguin.watermelon.daisy.pen.R.mipmap.bg_packet_withdraw;
    public static final int bg_float_package = penguin.watermelon.daisy.pen.R.mipmap.bg_float_package;
    public static final int bg_float_package_shake = penguin.watermelon.daisy.pen.R.mipmap.bg_float_package_shake;
    public static final int bg_alipay_withdraw = penguin.watermelon.daisy.pen.R.mipmap.bg_alipay_withdraw;
    public static final int btn_float_package_open = penguin.watermelon.daisy.pen.R.mipmap.btn_float_package_open;
    public static final int btn_login_wx = penguin.watermelon.daisy.pen.R.mipmap.btn_login_wx;
    public static final int ic_common_coin = penguin.watermelon.daisy.pen.R.mipmap.ic_common_coin;
    public static final int ic_earn_coins_open = penguin.watermelon.daisy.pen.R.mipmap.ic_earn_coins_open;
    public static final int ic_font_scale_success = penguin.watermelon.daisy.pen.R.mipmap.ic_font_scale_success;
    public static final int ic_guide_finger = penguin.watermelon.daisy.pen.R.mipmap.ic_guide_finger;
    /**
     * Every entry, including this one, is a plain int with no type checking. Passing a mipmap ID
     * where another resource kind is expected still compiles.
     */
    public static final int ic_launcher = penguin.watermelon.daisy.pen.R.mipmap.ic_launcher;
    public static final int ic_loading = penguin.watermelon.daisy.pen.R.mipmap.ic_loading;
    public static final int ic_privacy_checked = penguin.watermelon.daisy.pen.R.mipmap.ic_privacy_checked;
    public static final int ic_privacy_unchecked = penguin.watermelon.daisy.pen.R.mipmap.ic_privacy_unchecked;
    public static final int ic_reward_splash_bg = penguin.watermelon.daisy.pen.R.mipmap.ic_reward_splash_bg;
    public static final int ic_turntable_indicator = penguin.watermelon.daisy.pen.R.mipmap.ic_turntable_indicator;
    public static final int ic_turntable_light = penguin.watermelon.daisy.pen.R.mipmap.ic_turntable_light;
    public static final int ic_turntable_received = penguin.watermelon.daisy.pen.R.mipmap.ic_turntable_received;
    public static final int ic_wechat_notify = penguin.watermelon.daisy.pen.R.mipmap.ic_wechat_notify;
    public static final int ic_withdraw_alipay = penguin.watermelon.daisy.pen.R.mipmap.ic_withdraw_alipay;
    public static final int ic_withdraw_choice_bg = penguin.watermelon.daisy.pen.R.mipmap.ic_withdraw_choice_bg;
    /**
     * New entries go before the closing brace, and the source R class must already declare a field
     * with the same name, or this file does not compile.
     */
    public static final int ic_withdraw_tips_header = penguin.watermelon.daisy.pen.R.mipmap.ic_withdraw_tips_header;
}
