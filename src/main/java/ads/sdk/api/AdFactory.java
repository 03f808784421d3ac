/*
 * Creates a loader, displayer or splash holder for each ad format from AdRequestParams and the
 * hosting Activity, and hands out the AdCache for an Activity. AdSdk.getAdFactory returns the
 * instance from ServiceRegistry.getConfig.
 */
package ads.sdk.api;

import android.app.Activity;

import ads.config.model.AdRequestParams;

public interface AdFactory {

    RewardAdLoader createRewardAd(AdRequestParams params, Activity activity);

    VideoAdLoader createVideoAd(AdRequestParams params, Activity activity);

    RewardAdLoader createRewardVideoAd(AdRequestParams params, Activity activity);

    FeedAdLoader createFeedAd(AdRequestParams params, Activity activity);

    BannerAdLoader createBannerAd(AdRequestParams params, Activity activity);

    AdDisplayer createDisplayer(AdRequestParams params, Activity activity);

    FullScreenAdLoader createFullScreenAdCached(AdRequestParams params, Activity activity);

    FullScreenAdLoader createFullScreenAd(AdRequestParams params, Activity activity);

    NativeAdLoader createNativeAd(AdRequestParams params, Activity activity);

    BannerAdLoader createPopupBannerAd(AdRequestParams params, Activity activity);

    VideoAdLoader createPopupVideoAd(AdRequestParams params, Activity activity);

    /**
     * This overload also takes the network id, as a String, unlike the int used by
     * AdCache.getAdResult.
     */
    AdHolder createSplashAd(AdRequestParams params, String adNetworkId, Activity activity);

    /**
     * Unlike the other factory methods, this one takes no AdRequestParams: the Activity comes
     * first, then the scene and the network id.
     */
    ExitAdLoader createExitAd(Activity activity, String scene, String adNetworkId);

    AdHolder createSplashAd(AdRequestParams params, Activity activity);

    AdCache getAdCache(Activity activity);
}
