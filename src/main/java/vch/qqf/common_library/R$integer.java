/*
 * Exposes integer resource IDs in this package, each copied during class initialization from one
 * of three generated R.integer classes. These are resource IDs, not the integer values themselves;
 * the IDs must still be resolved through the platform's resource lookup to get the configured
 * numbers. The fields are blank final and set once in the static block, so they are not
 * compile-time constants. The four static methods beside them ignore their arguments and return
 * fixed results or nothing.
 */
package vch.qqf.common_library;

import com.kwad.sdk.R;

public final class R$integer {
    /**
     * Returns the same String literal whatever boolean is passed.
     */
    public static String fixedLabelText(boolean b) {
        return "pulifixy";
    }

    /**
     * Returns true on every call, including for null strings, since no argument is read.
     */
    public static boolean fixedEnabled(long l, String s, String s2) {
        return true;
    }

    /**
     * Returns one fixed float; the double, int and long arguments are unused by the body.
     */
    public static float fixedScale(double d, int i, long l) {
        return 0.98740214f;
    }

    /**
     * Has an empty body, so the int and two floats have no effect.
     */
    public static void noOpFloats(int i, float f, float f2) {
    }
    /**
     * Blank final fields: each is assigned exactly once below, and the compiler rejects a field
     * that is left unassigned or assigned twice.
     */
    public static final int abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur;
    public static final int app_bar_elevation_anim_duration;
    public static final int bottom_sheet_slide_duration;
    public static final int cancel_button_image_alpha;
    public static final int config_tooltipAnimTime;
    public static final int design_snackbar_text_max_lines;
    public static final int design_tab_indicator_anim_duration_ms;
    public static final int hide_password_duration;
    public static final int min_screen_width_bucket;
    public static final int mtrl_badge_max_character_count;
    public static final int mtrl_btn_anim_delay_ms;
    public static final int mtrl_btn_anim_duration_ms;
    public static final int mtrl_calendar_header_orientation;
    public static final int mtrl_calendar_selection_text_lines;
    public static final int mtrl_calendar_year_selector_span;
    public static final int mtrl_card_anim_delay_ms;
    public static final int mtrl_card_anim_duration_ms;
    public static final int mtrl_chip_anim_duration;
    public static final int mtrl_tab_indicator_anim_duration_ms;
    public static final int show_password_duration;
    public static final int status_bar_notification_info_maxnum;

    private R$integer() {
    }

    static {
        // An unqualified R means the imported class, which supplies only these two,
        // cancel_button_image_alpha, config_tooltipAnimTime and
        // status_bar_notification_info_maxnum.
        abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
        abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
        // Most of the remaining fields, including every mtrl_ entry, read from this one fully
        // qualified class.
        app_bar_elevation_anim_duration = com.sigmob.sdk.R.integer.app_bar_elevation_anim_duration;
        bottom_sheet_slide_duration = com.sigmob.sdk.R.integer.bottom_sheet_slide_duration;
        cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
        config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
        design_snackbar_text_max_lines = com.sigmob.sdk.R.integer.design_snackbar_text_max_lines;
        design_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.design_tab_indicator_anim_duration_ms;
        hide_password_duration = com.sigmob.sdk.R.integer.hide_password_duration;
        // This is the only field in the file read from this third source class.
        min_screen_width_bucket = com.qq.e.R.integer.min_screen_width_bucket;
        mtrl_badge_max_character_count = com.sigmob.sdk.R.integer.mtrl_badge_max_character_count;
        mtrl_btn_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_delay_ms;
        mtrl_btn_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_duration_ms;
        mtrl_calendar_header_orientation = com.sigmob.sdk.R.integer.mtrl_calendar_header_orientation;
        mtrl_calendar_selection_text_lines = com.sigmob.sdk.R.integer.mtrl_calendar_selection_text_lines;
        mtrl_calendar_year_selector_span = com.sigmob.sdk.R.integer.mtrl_calendar_year_selector_span;
        mtrl_card_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_delay_ms;
        mtrl_card_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_duration_ms;
        mtrl_chip_anim_duration = com.sigmob.sdk.R.integer.mtrl_chip_anim_duration;
        mtrl_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_tab_indicator_anim_duration_ms;
        show_password_duration = com.sigmob.sdk.R.integer.show_password_duration;
        status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;
    }
}
