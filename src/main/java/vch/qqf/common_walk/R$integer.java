/*
 * Collects integer resource ids from com.kwad.sdk.R, com.sigmob.sdk.R and com.qq.e.R into one
 * static holder in vch.qqf.common_walk. The fields hold ids, not the integer values themselves. A
 * caller still has to resolve them, for example through Resources.getInteger, to get the
 * configured number. The two helpers below play no part in that and return literals.
 */
package vch.qqf.common_walk;

import com.kwad.sdk.R;

public final class R$integer {
    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
    /**
     * The app_bar_, bottom_sheet_, design_, hide_/show_password_ and mtrl_* ids are all read from
     * com.sigmob.sdk.R.
     */
    public static final int app_bar_elevation_anim_duration = com.sigmob.sdk.R.integer.app_bar_elevation_anim_duration;
    public static final int bottom_sheet_slide_duration = com.sigmob.sdk.R.integer.bottom_sheet_slide_duration;
    /**
     * A bare R here means com.kwad.sdk.R, so cancel_button_image_alpha shares its source with the
     * abc_, config_ and status_bar_ ids.
     */
    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
    public static final int design_snackbar_text_max_lines = com.sigmob.sdk.R.integer.design_snackbar_text_max_lines;
    public static final int design_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.design_tab_indicator_anim_duration_ms;
    public static final int hide_password_duration = com.sigmob.sdk.R.integer.hide_password_duration;
    /**
     * min_screen_width_bucket is the only id in this class taken from com.qq.e.R.
     */
    public static final int min_screen_width_bucket = com.qq.e.R.integer.min_screen_width_bucket;
    public static final int mtrl_badge_max_character_count = com.sigmob.sdk.R.integer.mtrl_badge_max_character_count;
    public static final int mtrl_btn_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_delay_ms;
    public static final int mtrl_btn_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_duration_ms;
    public static final int mtrl_calendar_header_orientation = com.sigmob.sdk.R.integer.mtrl_calendar_header_orientation;
    public static final int mtrl_calendar_selection_text_lines = com.sigmob.sdk.R.integer.mtrl_calendar_selection_text_lines;
    public static final int mtrl_calendar_year_selector_span = com.sigmob.sdk.R.integer.mtrl_calendar_year_selector_span;
    public static final int mtrl_card_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_delay_ms;
    public static final int mtrl_card_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_duration_ms;
    public static final int mtrl_chip_anim_duration = com.sigmob.sdk.R.integer.mtrl_chip_anim_duration;
    public static final int mtrl_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_tab_indicator_anim_duration_ms;
    public static final int show_password_duration = com.sigmob.sdk.R.integer.show_password_duration;
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

    private R$integer() {}

    /**
     * The value parameter is not read. fixedLongPassThrough(0L) and
     * fixedLongPassThrough(Long.MAX_VALUE) both return 1396429015799535950L.
     */
    public static long fixedLongPassThrough(long value) {
        return 1396429015799535950L;
    }

    /**
     * Returns 0.7234108556920605 for every argument. A NaN ratio or scale, or any pair of longs,
     * cannot change the result.
     */
    public static double fixedDoubleResult(float ratio, long first, long second, double scale) {
        return 0.7234108556920605;
    }
}
