/*
 * Re-exports boolean resource ids, three from the imported R class and one from a fully qualified
 * R class, beside three methods that ignore their arguments.
 */
package vch.qqf.walk;

import com.kwad.sdk.R;

public final class R$bool {
    private R$bool() {}
    
    /**
     * Always returns false; no flag is looked up from the arguments.
     */
    public static boolean isBoolFlagSet(double value, int index, long id, long offset) {
        return false;
    }
    
    public static void applyBoolFlag(java.lang.String tag, long id) {
        return;
    }
    
    public static void resetBoolFlags() {
        return;
    }
    
    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;

    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;

    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;

    /**
     * Unlike the three abc_ fields, this one names its source class in full.
     */
    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;
}
