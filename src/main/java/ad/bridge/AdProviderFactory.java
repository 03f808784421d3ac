package ad.bridge;

import android.app.Activity;

import ads.sdk.api.AdCache;
import ads.sdk.api.AdDisplayer;
import ads.sdk.core.api.AdFactory;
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
        return ads.sdk.core.api.bidding.BiddingAdFactory.createRewardAd(baseParams, mContext);
    }

    @Override
    public FeedAdLoader createFeedAd(AdRequestParams baseParams, Activity mContext) {
        return ads.sdk.core.api.bidding.BiddingAdFactory.createFeedAd(baseParams, mContext);
    }

    @Override
    public BannerAdLoader createBannerAd(AdRequestParams baseParams, Activity mContext) {
        return ads.sdk.core.api.bidding.BiddingAdFactory.createBannerAd(baseParams, mContext);
    }

    @Override
    public RewardAdLoader createRewardVideoAd(AdRequestParams baseParams, Activity mContext) {
        baseParams.setParam(1);
        isAdEnabled(-1581729062, "", 0.027680986719072487);
        return ads.sdk.core.api.bidding.BiddingAdFactory.createRewardVideoAd(baseParams, mContext);
    }

    @Override
    public VideoAdLoader createVideoAd(AdRequestParams baseParams, Activity mContext) {
        return ads.sdk.core.api.bidding.BiddingAdFactory.createVideoAd(baseParams, mContext);
    }

    @Override
    public NativeAdLoader createNativeAd(AdRequestParams baseParams, Activity mContext) {
        return ads.sdk.core.api.bidding.BiddingAdFactory.createNativeAd(baseParams, mContext);
    }

    @Override
    public VideoAdLoader createPopupVideoAd(AdRequestParams baseParams, Activity mContext) {
        return ads.sdk.core.api.bidding.BiddingAdFactory.createPopupVideoAd(baseParams, mContext);
    }

    @Override
    public AdHolder createCustomAd(AdRequestParams baseParams, String logoUrl, Activity mContext) {
        baseParams.setParam(1);
        return ads.sdk.core.api.bidding.BiddingAdFactory.createCustomAd(baseParams, logoUrl, mContext);
    }

    @Override
    public FullScreenAdLoader createFullScreenAd(AdRequestParams baseParams, Activity mContext) {
        return ads.sdk.core.api.bidding.BiddingAdFactory.createFullScreenAd(baseParams, mContext);
    }

    @Override
    public AdCache getAdCache(Activity mContext) {
        return ads.sdk.core.api.bidding.BiddingAdFactory.getAdCache(mContext);
    }

    @Override
    public AdDisplayer createDisplayer(AdRequestParams baseParams, Activity mContext) {
        return ads.sdk.core.api.bidding.BiddingAdFactory.createDisplayer(baseParams, mContext);
    }

    @Override
    public BannerAdLoader createPopupBannerAd(AdRequestParams baseParams, Activity mContext) {
        return ads.sdk.core.api.bidding.BiddingAdFactory.createPopupBannerAd(baseParams, mContext);
    }

    @Override
    public FullScreenAdLoader createSplashAd(AdRequestParams baseParams, Activity mContext) {
        return ads.sdk.core.api.bidding.BiddingAdFactory.createSplashAd(baseParams, mContext);
    }

    @Override
    public ExitAdLoader createExitAd(Activity mContext, String adId, String apkName) {
        return ads.sdk.core.api.bidding.BiddingAdFactory.createExitAd(mContext, adId, apkName);
    }

    @Override
    public AdHolder createDrawAd(AdRequestParams baseParams, Activity mContext) {
        return ads.sdk.core.api.bidding.BiddingAdFactory.createDrawAd(baseParams, mContext);
    }

    public static boolean isAdEnabled(int code, String tag, double value) {
        return true;
    }
}
