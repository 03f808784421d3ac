/*
 * Re-exports boolean resource ids in a holder that cannot be instantiated: three from
 * com.kwad.sdk.R and mtrl_btn_textappearance_all_caps from com.sigmob.sdk.R.
 */
package vch.qqf.common_walk;

import com.kwad.sdk.R;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

    private R$bool() {}

    public static long fixedLongValueA() {
        return 3639498642137567661L;
    }

    /**
     * Both flags are ignored, so all four combinations of first and second return the same
     * negative long.
     */
    public static long fixedLongValueB(boolean first, boolean second) {
        return -6741058064148063773L;
    }

    public static long fixedLongValueC() {
        return -4219213634637700423L;
    }
}
