package adsdk.core.base.api.util;

import ads.config.model.AdConfigResponse;
import ads.sdk.AdManager2;
import app.device.AdSourceSelector;

/**
 * Switches of the ad infrastructure read from the server's ad config.
 */
public class AdInfra {

    /**
     * Whether the app's own promotion (the official channel) takes part in the full-screen video
     * (type 7) priority the server sent.
     */
    public static boolean isAppPromotionEnabled() {
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config == null) {
            return false;
        }
        AdConfigResponse.PriorityBean priority = AdSourceSelector.findPriorityByType(config.getPriority(), 7);
        return priority != null && priority.getOfficial() > 0;
    }
}
