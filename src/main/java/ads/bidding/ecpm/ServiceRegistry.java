package ads.bidding.ecpm;

import ad.bridge.AdProviderFactory;
import ad.bridge.AdRiskTracker;
import ad.bridge.UserProfileFetcher;
import ads.sdk.api.AdFactory;
import ads.sdk.api.AdSettings;
import ads.sdk.api.AuthHandler;
import app.ads.bridge.AdBridge;
import app.ads.bridge.AdServiceHolder;

/**
 * The ad SDK's services behind {@link ads.sdk.api.AdSdk}: the ad factory, the user account, the
 * server bridge and the user-status checks.
 */
public class ServiceRegistry {

    public static final AdFactory factory = new AdProviderFactory();
    public static final AdSettings store = new UserProfileFetcher();
    public static final AuthHandler tracker = new AdRiskTracker();

    public static AdFactory getConfig() {
        return factory;
    }

    public static AdSettings getStore() {
        return store;
    }

    public static AdBridge getHelper() {
        return AdServiceHolder.getAdBridge();
    }

    public static AuthHandler getTracker() {
        return tracker;
    }
}
