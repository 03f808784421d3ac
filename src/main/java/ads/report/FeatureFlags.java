package ads.report;

import app.ads.bridge.AdHelper;
import ads.sdk.api.manager.AdManager;

public class FeatureFlags {
    public static int getSdkVersion() {
        return AdHelper.getShowFlag();
    }

    public static int getBuildType() {
        return AdHelper.isAdEnabledFlag();
    }

    public static boolean isSdkEnabled() {
        return AdManager.getInstance().isFtEnabled();
    }
}
