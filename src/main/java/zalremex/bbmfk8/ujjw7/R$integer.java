/*
 * Re-exports integer resource ids from three library R classes: the imported one and two written
 * fully qualified. The five static methods return fixed values and read neither their arguments
 * nor the fields.
 */
package zalremex.bbmfk8.ujjw7;

import com.kwad.sdk.R;

/** Integer resource ids forwarded from the bundled SDKs' R classes. */
public final class R$integer {
    public static double getRate() {
        return 0.4649371812758474;
    }

    /**
     * Returns the same float for every scale, so a NaN or infinite scale is neither rejected nor
     * reflected in the result.
     */
    public static float getThreshold(double scale) {
        return 0.14359826F;
    }

    public static boolean isHidden() {
        return false;
    }

    /**
     * Ignores tag and flag; a null tag is accepted and the literal is returned unchanged.
     */
    public static String getPrefix(String tag, boolean flag) {
        return "ttl";
    }

    public static float getAlpha() {
        return 0.5825918F;
    }

    private R$integer() {
    }

    /**
     * The field holds a resource id, not the duration itself. The integer value must be looked up
     * through the platform's Resources using this id.
     */
    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;

    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;

    /**
     * Bare R refers to the import. Swapping a fully qualified source for bare R therefore compiles
     * only if the imported class declares a field with that name.
     */
    public static final int app_bar_elevation_anim_duration = com.sigmob.sdk.R.integer.app_bar_elevation_anim_duration;

    public static final int bottom_sheet_slide_duration = com.sigmob.sdk.R.integer.bottom_sheet_slide_duration;

    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;

    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;

    public static final int design_snackbar_text_max_lines = com.sigmob.sdk.R.integer.design_snackbar_text_max_lines;

    public static final int design_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.design_tab_indicator_anim_duration_ms;

    public static final int hide_password_duration = com.sigmob.sdk.R.integer.hide_password_duration;

    /**
     * min_screen_width_bucket is the only entry taken from this source class.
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

    /**
     * The last entry goes back to the imported R class, as do the abc_, cancel_button_ and config_
     * ids.
     */
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

}
