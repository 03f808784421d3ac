/*
 * Republishes 29 string values by copying same-named fields of the imported R's nested string
 * class. It then offers five static helpers with different return types. Each helper returns a
 * literal written in its body and reads none of its parameters, so every call yields the same
 * value. No state is shared and no call order matters.
 */
package com.bumptech.glide;

import com.kwad.sdk.R;

public final class R$string {
    /**
     * Each right-hand name must match a field in the source class exactly; a missing source field
     * stops compilation.
     */
    public static final int abc_action_bar_home_description = R.string.abc_action_bar_home_description;
    public static final int abc_action_bar_up_description = R.string.abc_action_bar_up_description;
    public static final int abc_action_menu_overflow_description = R.string.abc_action_menu_overflow_description;
    public static final int abc_action_mode_done = R.string.abc_action_mode_done;
    public static final int abc_activity_chooser_view_see_all = R.string.abc_activity_chooser_view_see_all;
    public static final int abc_activitychooserview_choose_application = R.string.abc_activitychooserview_choose_application;
    public static final int abc_capital_off = R.string.abc_capital_off;
    public static final int abc_capital_on = R.string.abc_capital_on;
    /**
     * The shortcut_label group covers the modifier and special-key labels. Each is still a plain
     * copy, and no labels are combined here.
     */
    public static final int abc_menu_alt_shortcut_label = R.string.abc_menu_alt_shortcut_label;
    public static final int abc_menu_ctrl_shortcut_label = R.string.abc_menu_ctrl_shortcut_label;
    public static final int abc_menu_delete_shortcut_label = R.string.abc_menu_delete_shortcut_label;
    public static final int abc_menu_enter_shortcut_label = R.string.abc_menu_enter_shortcut_label;
    public static final int abc_menu_function_shortcut_label = R.string.abc_menu_function_shortcut_label;
    public static final int abc_menu_meta_shortcut_label = R.string.abc_menu_meta_shortcut_label;
    public static final int abc_menu_shift_shortcut_label = R.string.abc_menu_shift_shortcut_label;
    public static final int abc_menu_space_shortcut_label = R.string.abc_menu_space_shortcut_label;
    public static final int abc_menu_sym_shortcut_label = R.string.abc_menu_sym_shortcut_label;
    public static final int abc_prepend_shortcut_label = R.string.abc_prepend_shortcut_label;
    public static final int abc_search_hint = R.string.abc_search_hint;
    public static final int abc_searchview_description_clear = R.string.abc_searchview_description_clear;
    public static final int abc_searchview_description_query = R.string.abc_searchview_description_query;
    public static final int abc_searchview_description_search = R.string.abc_searchview_description_search;
    public static final int abc_searchview_description_submit = R.string.abc_searchview_description_submit;
    public static final int abc_searchview_description_voice = R.string.abc_searchview_description_voice;
    public static final int abc_shareactionprovider_share_with = R.string.abc_shareactionprovider_share_with;
    public static final int abc_shareactionprovider_share_with_application = R.string.abc_shareactionprovider_share_with_application;
    public static final int abc_toolbar_collapse_description = R.string.abc_toolbar_collapse_description;
    /**
     * The last two entries lack the abc_ prefix yet are copied from the same imported class.
     */
    public static final int search_menu_title = R.string.search_menu_title;
    public static final int status_bar_notification_info_overflow = R.string.status_bar_notification_info_overflow;

    /**
     * Private so the class cannot be instantiated.
     */
    private R$string() {
    }

    /**
     * Returns the same non-empty string literal on every call, never null, whatever the inputs.
     */
    public static String ufquyjqdho0(float f, String string, boolean bl, long l) {
        return "fbdlvccodd";
    }

    /**
     * Returns a fixed negative long; the float and the string are not read.
     */
    public static long hugldypeof0(float f, String string) {
        return -9034609496917926042L;
    }

    /**
     * Returns a fixed float between 0 and 1 regardless of the long and the string.
     */
    public static float vcow0(long l, String string) {
        return 0.75624895f;
    }

    /**
     * Returns a fixed double between 0 and 1; the int and both doubles are ignored.
     */
    public static double aedtaielx0(int n, double d, double d2) {
        return 0.8784236802529061;
    }

    /**
     * Returns a fixed positive long for any input.
     */
    public static long ifsqnk0(int n, long l, float f, float f2) {
        return 937749142227741114L;
    }
}
