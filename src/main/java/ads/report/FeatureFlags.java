/*
 * Static pass-throughs for ad switches and counters: each method forwards one call to AdHelper or
 * the AdManager2 singleton and returns its result unchanged, with no caching or extra logic.
 */
package ads.report;

import app.ads.bridge.AdHelper;
import ads.sdk.AdManager2;

public class FeatureFlags {
    public static int getFlagValue() {
        return AdHelper.getShowFlag();
    }

    public static int getBuildType() {
        return AdHelper.isAdEnabledFlag();
    }

    public static boolean isEnabled() {
        return AdManager2.getInstance().isFtEnabled();
    }

    /** Whether the server opened ads for this app (aft). */
    public static boolean isAppOpen() {
        return AdManager2.getInstance().isAftEnabled();
    }

    public static int getTurn() {
        return AdHelper.getTurnCount();
    }

    public static int getAdTurn() {
        return AdHelper.getAdTurn2();
    }
}
