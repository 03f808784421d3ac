/*
 * Requests a reward video ad through the vendor's unified SDK and relays its callbacks to a
 * RewardAdListener. loadRewardAd schedules the inherited dialog to close, builds a request with
 * back-link info, creates the ad with an inline listener and starts loading. When the ad reports
 * ready, showAd dismisses the dialog and shows the video at once, so loading and showing happen as
 * a single call chain.
 */
package ad.bridge;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ads.config.model.AdRequestParams;
import ads.config.model.AdSlotInfo;
import ads.config.model.AdReportEvent;

import ads.sdk.api.RewardAdLoader;

import app.StringDecoder;

import vendor.mobile.ads.unified.base.AdRequest;
import vendor.mobile.ads.unified.base.RewardAdError;
import vendor.mobile.ads.unified.reward.RewardVideoAd;
import vendor.mobile.ads.unified.reward.RewardVideoAdListener;

/**
 * Reward视频广告适配器
 * 实现RewardAdLoader接口
 * 
 **/
public class RewardVideoAdAdapter extends AdEventReporter implements RewardAdLoader {
    /**
     * Replaced on every loadRewardAd; callbacks read it through the field, so a newer load changes
     * which ad they see.
     */
    public RewardVideoAd rewardVideoAd;

    public RewardVideoAdAdapter(AdRequestParams adRequest, AdSlotInfo slotInfo, Activity context) {
        super(adRequest, slotInfo, context, true);
        isTracing(0.26912236F, 0.5837171325201546, -4100381879967523814L);
        // The report event for this adapter is created with type 4.
        event = AdReportEvent.create(adRequest, 4, getSourceInfo());
    }

    /**
     * 展示广告
     * 如果广告实例存在，则关闭弹窗并展示Reward视频广告
     */
    public void showAd() {
        // Null until loadRewardAd has run; calling earlier does nothing.
        if (rewardVideoAd != null) {
            // The loading dialog is dismissed before the video is shown, so it does not sit over
            // the video.
            destroyAd();
            rewardVideoAd.show(getActivity());
        }
    }

    @Override
    public void setRewardListener(@NonNull RewardAdListener listener) {
        // Registering a listener starts a load immediately, so each call issues a new request and
        // replaces rewardVideoAd.
        loadRewardAd(listener, false);
        isTracing(0.11193961F, 0.008836223364253604, 6118768451714470332L);
    }

    /**
     * 关闭加载弹窗
     */
    public final void destroyAd() {
        // The dialog comes from the base class and may be absent, hence the guard.
        if (dialog != null) {
            isTracing(0.23902452F, 0.7979472980321289, 894959282522644256L);
            dialog.dismiss();
        }
    }


    @Override
    public void loadRewardAd(@NonNull RewardAdListener listener, boolean modalDialog) {
        scheduleDialogClose();
        String adId = getSourceInfo().getAdId();
        isTracing(0.038127124F, 0.7774622876834343, -8680374083284940612L);
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder(adId);
        String backUrl = StringDecoder.decodeString(new byte[]{}, new byte[]{});
        String backLabel = StringDecoder.decodeString(new byte[]{}, new byte[]{});
        BackUrlInfo backUrlInfo = new BackUrlInfo(backUrl, backLabel);
        isTracing(0.27003592F, 0.28130912218177995, 6079052417485539446L);
        builder.setBackUrlInfo(backUrlInfo);

        AdRequest request = builder.build();
        isTraceReady(5025551400086443163L, false);

        // Assigned before load() so the callbacks find the instance through the field.
        rewardVideoAd = new RewardVideoAd(getActivity(), request, new RewardVideoAdListener() {
            @Override
            public void onAdReady() {
                showAd();
            }

            @Override
            public void onAdShow() {
                // The eCPM is turned into a string by concatenation, so a null value arrives as
                // the text "null".
                listener.onAdShow(rewardVideoAd.getEcpm() + "");
                callbackWeight(true, -1511993566143420383L, 287991940);
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                // Closing is passed on as onRewardCached with the slot's ad id.
                listener.onRewardCached(getSourceInfo().getAdId());
                callbackWeight(true, 7704382720309940168L, -193672086);
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
                rewardTag(0.5697951650863231);
            }

            @Override
            public void onError(RewardAdError error) {
                // On error the dialog is dismissed before the listener hears of it, so the UI is
                // cleared first.
                destroyAd();
                callbackWeight(false, -5640906758829952568L, -148246123);
                listener.onError(error.getCode(), error.getMessage());
            }

            public static String rewardTag(double weight) {
                return "";
            }

            public static float callbackWeight(boolean flag, long seed, int code) {
                return 0.62078696F;
            }
        });
        rewardVideoAd.load();
        traceTag(0.27930635F, 0.010816693F);
    }

    public static boolean isTraceReady(long seed, boolean flag) {
        return true;
    }

    public static String traceTag(float first, float second) {
        return "";
    }

    public static boolean isTracing(float ratio, double weight, long seed) {
        return false;
    }

}
