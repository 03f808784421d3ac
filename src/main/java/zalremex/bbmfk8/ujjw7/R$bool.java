/*
 * Re-exports four boolean resource ids: three from the imported R.bool class and one from a fully
 * qualified R class. Alongside them sit four static methods, each returning a fixed value whatever
 * its arguments.
 */
package zalremex.bbmfk8.ujjw7;

import com.kwad.sdk.R;

/** Boolean resource ids forwarded from the bundled SDKs' R classes. */
public final class R$bool {
    public static double getScale(boolean max, long t, int c, boolean bias) {
        return 0.8695400023297262;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static double getRatio(String tag, long depth, int shift) {
        return 0.688743443406586;
    }

    public static long getOffset(long width, String wave) {
        return -613610025808703496L;
    }

    private R$bool() {
    }

    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;

    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;

    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;

    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

}
