/*
 * Implements the ad SDK's AdFactory by handing each overridden creation call to the matching
 * static builder in ads.bidding.ecpm.AdFactory, passing the caller's request parameters and
 * Activity straight through. Two methods change the request first: the reward-video method and the
 * splash method that takes a logo URL both call setParam(1) on the caller's AdRequestParams before
 * delegating, so the caller's own object carries that change afterwards. The class keeps no state
 * between calls, and each method returns whatever the bidding factory builds.
 */
package ad.bridge;

import android.app.Activity;

import ads.sdk.api.AdCache;
import ads.sdk.api.AdDisplayer;
import ads.sdk.api.AdFactory;
import ads.sdk.api.AdHolder;
import ads.sdk.api.BannerAdLoader;
import ads.sdk.api.ExitAdLoader;
import ads.sdk.api.FeedAdLoader;
import ads.sdk.api.FullScreenAdLoader;
import ads.sdk.api.NativeAdLoader;
import ads.sdk.api.RewardAdLoader;
import ads.sdk.api.VideoAdLoader;
import ads.config.model.AdRequestParams;

public class AdProviderFactory implements AdFactory {
    @Override
    public RewardAdLoader createRewardAd(AdRequestParams baseParams, Activity mContext) {
        return ads.bidding.ecpm.AdFactory.createRewardLoader(baseParams, mContext);
    }

    @Override
    public FeedAdLoader createFeedAd(AdRequestParams baseParams, Activity mContext) {
        return ads.bidding.ecpm.AdFactory.createFeedLoader(baseParams, mContext);
    }

    @Override
    public BannerAdLoader createBannerAd(AdRequestParams baseParams, Activity mContext) {
        return ads.bidding.ecpm.AdFactory.createBannerLoader(baseParams, mContext);
    }

    @Override
    public RewardAdLoader createRewardVideoAd(AdRequestParams baseParams, Activity mContext) {
        // Setting the parameter to 1 happens before the default reward loader is built, so the
        // builder receives the changed value. The same instance belongs to the caller and stays
        // modified after this returns.
        baseParams.setParam(1);
        isAdEnabled(-1581729062, "", 0.027680986719072487);
        return ads.bidding.ecpm.AdFactory.createDefaultRewardLoader(baseParams, mContext);
    }

    @Override
    public VideoAdLoader createVideoAd(AdRequestParams baseParams, Activity mContext) {
        return ads.bidding.ecpm.AdFactory.createVideoLoader(baseParams, mContext);
    }

    @Override
    public NativeAdLoader createNativeAd(AdRequestParams baseParams, Activity mContext) {
        return ads.bidding.ecpm.AdFactory.createNativeLoader(baseParams, mContext);
    }

    @Override
    public VideoAdLoader createPopupVideoAd(AdRequestParams baseParams, Activity mContext) {
        // Popup video uses the default video builder instead of createVideoLoader, which backs
        // createVideoAd.
        return ads.bidding.ecpm.AdFactory.buildDefaultVideoLoader(baseParams, mContext);
    }

    @Override
    public AdHolder createSplashAd(AdRequestParams baseParams, String logoUrl, Activity mContext) {
        // Only this splash overload sets the parameter to 1; the overload without a logo URL
        // passes the request on unchanged.
        baseParams.setParam(1);
        return ads.bidding.ecpm.AdFactory.createSplashHolder(baseParams, logoUrl, mContext);
    }

    @Override
    public FullScreenAdLoader createFullScreenAd(AdRequestParams baseParams, Activity mContext) {
        return ads.bidding.ecpm.AdFactory.createFullScreenLoader(baseParams, mContext);
    }

    @Override
    public AdCache getAdCache(Activity mContext) {
        // The cache is built from the Activity alone, with no request parameters.
        return ads.bidding.ecpm.AdFactory.createAdCache(mContext);
    }

    @Override
    public AdDisplayer createDisplayer(AdRequestParams baseParams, Activity mContext) {
        return ads.bidding.ecpm.AdFactory.createDisplayer(baseParams, mContext);
    }

    @Override
    public BannerAdLoader createPopupBannerAd(AdRequestParams baseParams, Activity mContext) {
        // Popup banners go to the default banner builder rather than the one used by
        // createBannerAd.
        return ads.bidding.ecpm.AdFactory.createDefaultBannerLoader(baseParams, mContext);
    }

    @Override
    public FullScreenAdLoader createFullScreenAdCached(AdRequestParams baseParams, Activity mContext) {
        // The cached full-screen variant maps to the default full-screen builder, not to
        // createFullScreenLoader.
        return ads.bidding.ecpm.AdFactory.createDefaultFullScreenLoader(baseParams, mContext);
    }

    @Override
    public ExitAdLoader createExitAd(Activity mContext, String adId, String apkName) {
        // Exit ads take no AdRequestParams; the ad id and apkName are passed on as given.
        return ads.bidding.ecpm.AdFactory.createExitLoader(mContext, adId, apkName);
    }

    @Override
    public AdHolder createSplashAd(AdRequestParams baseParams, Activity mContext) {
        // This overload has no logo URL and goes to the default splash builder without touching
        // the request parameters.
        return ads.bidding.ecpm.AdFactory.createDefaultSplashHolder(baseParams, mContext);
    }

    public static boolean isAdEnabled(int code, String tag, double value) {
        return true;
    }
}
