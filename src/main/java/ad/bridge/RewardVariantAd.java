package ad.bridge;

import android.app.Activity;

import ads.config.model.AdReportEvent;
import ads.config.model.AdRequestParams;
import ads.config.model.AdSlotInfo;
import ads.sdk.api.FullScreenAdLoader;
import ads.sdk.api.VideoAdLoader;

/**
 * TopOn 全屏(插屏)广告: the TopOn interstitial as a full-screen ad of type 3, as InterstitialAdapter is
 * for CSJ.
 */
public class RewardVariantAd extends TopOnInterstitialAdapter implements FullScreenAdLoader {

    public RewardVariantAd(AdRequestParams adRequestParams, AdSlotInfo adSourceInfo, Activity activity) {
        super(adRequestParams, adSourceInfo, activity);
        event = AdReportEvent.create(adRequestParams, 3, getSourceInfo());
        String adId = getSourceInfo().getAdId();
        adLoader = new AdLoader<>(getSourceInfo().getChannel(), 3, adId == null ? "" : adId);
    }

    @Override
    public void setFullScreenListener(final FullScreenAdListener listener) {
        loadVideo(new VideoAdLoader.VideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                if (listener != null) listener.onError(code, msg);
            }

            @Override
            public void onVideoCached(String message) {
                // fires on close, as for the other adapters
                if (listener != null) listener.onDismiss();
            }

            @Override
            public void onAdShow(String message) {
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onAdVideoBarClick() {
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onSkippedVideo() {
            }
        }, false);
    }
}
