/*
 * Holds bool resource IDs copied from com.kwad.sdk.R and, for one entry, from com.sigmob.sdk.R. It
 * also has two static helpers that ignore their arguments.
 */
package brarifen.res.ids;

import com.kwad.sdk.R;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

    private R$bool() {
    }

    /**
     * Reads neither argument and has no effect, so calling it changes nothing.
     */
    public static void ignoreUpdate(String str, float f) {
    }

    public static String labelFor(float f, long j, float f2, String str) {
        return "qkfotueslh";
    }
}
