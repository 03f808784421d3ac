/*
 * Exposes four boolean resource IDs, copied once when the class initializes. Three of them come
 * from the imported R class and one from another. The four static methods beside them return fixed
 * literals without reading their arguments.
 */
package vch.qqf.common_library;

import com.kwad.sdk.R;

public final class R$bool {
    public static int fixedBitmask(String s, String s2) {
        return -1237790883;
    }

    public static String fixedTitle(String s, int i, boolean b, double d) {
        return "xmlmk";
    }

    public static int fixedMask(int i, double d) {
        return -157884298;
    }

    public static int fixedHash(long l, String s, long l2, int i) {
        return -960651852;
    }
    public static final int abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps;
    public static final int mtrl_btn_textappearance_all_caps;

    private R$bool() {
    }

    static {
        abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
        abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
        abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
        // Unlike the three lines above, this one reads from a separate, fully qualified R class
        // instead of the imported one.
        mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;
    }
}
