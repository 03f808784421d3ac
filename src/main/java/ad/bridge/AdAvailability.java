package ad.bridge;

import ads.config.model.EcpmResult;
import app.device.AdEcpmUtils;

/**
 * Whether an ad loaded ahead is kept for a slot (see {@link AdLoader}), and at what ecpm.
 */
public class AdAvailability {

    public static boolean isAdAvailable(String channel, int type, String adId) {
        return AdLoader.peek(channel, type, adId) != null;
    }

    public static EcpmResult queryEcpmResult(String channel, int type, String adId) {
        Object ad = AdLoader.peek(channel, type, adId);
        if (ad == null) {
            return new EcpmResult(false, null);
        }
        // the mediation's best bid for the kept ad; ads without one count as 0
        return new EcpmResult(true, ad instanceof ValueHolder ? AdEcpmUtils.getEcpm((ValueHolder<?>) ad) : null);
    }
}
