/*
 * Adapts a mediated reward-video SDK to the app's RewardAdLoader interface and reports each stage
 * of the ad's life. loadRewardAd passes this object to an AdLoader as its LoadListener, and
 * loadAd, showAd and onLoadFailed are that listener's methods. loadAd requests the video and hands
 * it over in a ValueHolder once it is cached. showAd attaches one interaction listener for the
 * first play and one for the play-again round, then starts playback. The listeners report events,
 * update stats, bidding and record caches, forward to the caller's listener and drive the optional
 * tips view, while the showing flag decides which event a failure is reported under.
 */
package ad.bridge;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import ads.config.model.AdConfigResponse;
import ads.config.model.AdReportEvent;
import ads.config.model.AdRequestParams;
import ads.config.model.AdSlotInfo;
import ads.config.model.AppConfig2;
import ads.sdk.api.base.error.RewardError;
import app.session.SessionTracker;

import app.StringDecoder;
import ads.sdk.AdManager2;
import ad.stats.AdStatsStore;
import app.device.AdEcpmUtils;
import app.device.AdSourceSelector;
import app.device.FloatingViewManager;
import app.device.SystemInfo;
import ads.bidding.ecpm.AdGate;
import ads.bidding.ecpm.AdRecordCache;
import ads.bidding.ecpm.BiddingRecord;
import app.callback2.AdEvent;

import ads.sdk.api.AdEventCallback;
import ads.sdk.api.RewardAdLoader;

import widget.ui.loading.dialog.LoadingDialogManager;

/**
 * 激励视频广告适配器
 */
public class RewardVideoAdapter3 extends AdEventReporter implements RewardAdLoader, AdEventCallback, AdLoader.LoadListener<ValueHolder<TTRewardVideoAd>, RewardAdLoader.RewardAdListener> {
    /**
     * Holds the load for this channel, type and ad id. loadRewardAd resets it before every load
     * that is not the initial one.
     */
    public final AdLoader<ValueHolder<TTRewardVideoAd>, RewardAdLoader.RewardAdListener> adLoader;
    /**
     * A separate report event for the play-again round, so its reports stay apart from the first
     * play's.
     */
    public final AdReportEvent playAgainEvent;
    /**
     * Listener given to the play-again interaction listener in showAd. When it is null, that round
     * only reports.
     */
    public RewardAdLoader.RewardAdListener playAgainCallback;
    /**
     * Created in showAd only when the config template asks for it. Listener callbacks then resume,
     * pause, dismiss or stop it.
     */
    public FloatingViewManager tipsDialog;
    /**
     * Set when any play is shown, after which onLoadFailed reports under playAgainEvent. Only a
     * video error on the main event clears it.
     */
    public boolean showing;

    public RewardVideoAdapter3(AdRequestParams adRequest, AdSlotInfo sourceInfo, Activity activity) {
        super(adRequest, sourceInfo, activity, true);
        // Both events and the loader use type code 4, the same code onAdShow passes to
        // AdSourceSelector.
        event = AdReportEvent.create(adRequest, 4, getSourceInfo());
        playAgainEvent = AdReportEvent.create(adRequest, 4, getSourceInfo())
                .playAgain(true);

        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string, so the loader's key is never null.
        adLoader = new AdLoader<>(channel, 4, adId == null ? "" : adId);
    }

    @Override
    public void onLoadFailed(int errorCode, String errorMsg, RewardAdLoader.RewardAdListener callback) {
        // Once a show has started, failures are reported under playAgainEvent instead of the main
        // event.
        reportSimpleEvent(showing ? playAgainEvent : event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        // The loading dialog is dismissed even when there is no callback to notify.
        hideLoading();
        if (callback != null) {
            callback.onError(errorCode, errorMsg);
        }

    }

    /**
     * 取消加载中的广告视图
     */
    public final void hideLoading() {
        // Reads the inherited dialog once, so the null check and dismiss act on the same
        // reference.
        LoadingDialogManager.LoadingDialog loadingView = dialog;
        if (loadingView != null) {
            loadingView.dismiss();
        }
    }

    @Override
    public void loadAd(AdLoader.LoadCallback<ValueHolder<TTRewardVideoAd>> adLoadCallback) {
        // The holder exists before the request, so its BiddingRecord can supply extras now and
        // receive ECPM data in showAd.
        final ValueHolder<TTRewardVideoAd> holder = new ValueHolder<>();

        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The slot carries the last saved ad record for this event type and the bidding extras. It
        // asks for bid notification and plays muted at volume 0 without a SurfaceView.
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdRecordCache.loadAdRecord(event.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingRecord.getOrCreate(holder).getExtras())
                .setBidNotify(true)
                .setMuted(true)
                .setVolume(0)
                .setUseSurfaceView(false);
        // The reward name and amount are set only for a positive amount. Zero or a negative amount
        // leaves both unset.
        if (adRequest.getRewardAmount() > 0) {
            builder.setRewardAmount(adRequest.getRewardAmount()).setRewardName(adRequest.getRewardName());
        }

        // Request orientation 0 maps to SDK value 1, and any other value maps to 2. For example,
        // orientation 1 is sent as 2.
        adNative.loadRewardVideoAd(new AdSlot.Builder().setCodeId(getSourceInfo().getAdId())
                .setOrientation(adRequest.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdManager2.getInstance().getDeviceId())
                .setMediationAdSlot(builder.build()).build(), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int errorCode, String errorMsg) {//广告加载失败回调
                hideLoading();
                if (adLoadCallback != null) {
                    RewardError error = RewardError.REWARD_VIDEO_LOAD_ERROR;
                    // The text combines the RewardError message with the SDK's code and message.
                    // Only REWARD_VIDEO_LOAD_ERROR's own code is passed as the code.
                    String errorDesc = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                            error.getMessage(), errorCode, errorMsg);
                    adLoadCallback.error(error.getErrorCode(), errorDesc);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            }

            @Override
            public void onRewardVideoCached() {
            }

            // The ad is delivered only from this cached callback, and only when a callback exists
            // to receive the filled holder.
            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {//缓存成功回调
                if (adLoadCallback != null) {
                    holder.setValue(ad);
                    adLoadCallback.onLoaded(getSourceInfo().getAdId(), holder);
                }
            }
        });
    }

    @Override
    public void setRewardListener(@NonNull RewardAdLoader.RewardAdListener rewardListener) {
        // Treated as the initial load, so the loader is not reset.
        loadRewardAd(rewardListener, true);
    }

    /**
     * Destroys the ad's mediation manager after close or error. A null ad or a null manager is
     * skipped.
     */
    public final void releaseAd(TTRewardVideoAd rewardVideoAd) {
        if (rewardVideoAd != null) {
            MediationRewardManager mMediationManager = rewardVideoAd.getMediationManager();
            if (mMediationManager != null) {
                mMediationManager.destroy();
            }
        }
    }

    @Override
    public void showAd(ValueHolder<TTRewardVideoAd> holder, RewardAdLoader.RewardAdListener callback) {
        // The dismiss comes first, so no loading view stays up over the video or behind an error.
        hideLoading();
        AdConfigResponse.AdConfigModel model = AdManager2.getInstance().getAdConfig();
        if (model != null) {
            AppConfig2 template = model.getTemplate();
            // The tips view starts only when the template's setting equals the decoded value.
            if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                tipsDialog = new FloatingViewManager(getActivity());
                tipsDialog.start();
            }
        }

        TTRewardVideoAd rewardVideoAd = holder.getValue();
        if (rewardVideoAd != null) {
            MediationBaseManager mMediationManager = rewardVideoAd.getMediationManager();
            // Plays only when the mediation manager reports it is ready. The best ECPM and cache
            // list go onto the holder's BiddingRecord before playback, and onAdShow later uses
            // that record for sendBidLoss.
            if (mMediationManager != null && mMediationManager.isReady()) {
                BiddingRecord.getOrCreate(holder).applyEcpmInfo(mMediationManager.getBestEcpm(), mMediationManager.getCacheList());
                rewardVideoAd.setRewardAdInteractionListener(createInteractionListener(event, holder, callback));
                // The play-again round reports under playAgainEvent and notifies
                // playAgainCallback, not the caller's callback.
                rewardVideoAd.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainEvent, holder, playAgainCallback));
                rewardVideoAd.showRewardVideoAd(getActivity());
            } else {
                // A not-ready ad and a missing ad get different error codes. Both go through
                // onLoadFailed, which hides loading and notifies the callback.
                RewardError error = RewardError.REWARD_VIDEO_NOT_READY;
                onLoadFailed(error.getErrorCode(), error.getMessage(), callback);
            }

        } else {
            RewardError error = RewardError.REWARD_VIDEO_UNKNOWN_ERROR;
            onLoadFailed(error.getErrorCode(), error.getMessage(), callback);
        }

    }

    public final TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(final AdReportEvent event, final ValueHolder<TTRewardVideoAd> holder, final RewardAdLoader.RewardAdListener rewardCallback) {
        // The ad is captured once when the listener is built. Every ECPM lookup in the callbacks
        // uses this reference.
        final TTRewardVideoAd rewardVideoAd = holder.getValue();
        return new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {
                // Setting the flag first means any later failure is reported under playAgainEvent.
                showing = true;
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getRewardVideoShowEcpm(rewardVideoAd);
                String platformName = null;
                String actualEcpm = null;
                String requestId = null;
                // Platform, code id and ext value are set only when the normalized name is
                // non-empty. The ECPM is set whenever info exists.
                if (ecpmInfo != null) {
                    platformName = SystemInfo.normalizeValue(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    if (!SystemInfo.isEmptyString(platformName)) {
                        event.platform(platformName).codeId(ecpmInfo.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    actualEcpm = ecpmInfo.getEcpm();
                    event.ecpm(actualEcpm);
                }

                // Details of the current top activity, looked up with the event's platform, are
                // attached to the impression report.
                Map<String, Object> activityInfo = AdGate.collectActivityInfo(SessionTracker.getInstance().getTopActivity(), event.getPlatform());
                event.collectInfo(activityInfo);

                // The actual ECPM, which may be null when no info exists, goes to the bid-loss
                // notice.
                BiddingRecord.getOrCreate(holder).sendBidLoss(actualEcpm);

                // The session id is derived from platform and request id, either of which may be
                // null. It keys both the impression stats and the report.
                String sessionId = resolveSessionId(platformName, requestId);
                AdStatsStore.getInstance().recordImpression(sessionId, 0, actualEcpm, platformName);
                reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                // The next loadAd reads this record back through loadAdRecord for the same event
                // type.
                AdRecordCache.saveAdRecord(event.getType(), platformName, actualEcpm);
                AdSourceSelector.incrementStoredCount(4);

                if (rewardCallback != null) {
                    rewardCallback.onAdShow(actualEcpm);
                }

                if (tipsDialog != null) {
                    tipsDialog.resumeView();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportSimpleEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The ECPM info is looked up again at click time, not reused from onAdShow.
                MediationAdEcpmInfo mInfo = AdEcpmUtils.getRewardVideoShowEcpm(rewardVideoAd);
                String requestId = null;
                if (mInfo != null) {
                    requestId = mInfo.getRequestId();
                }
                String platformName = null;
                if (mInfo != null) {
                    platformName = SystemInfo.normalizeValue(mInfo.getSdkName(), mInfo.getCustomSdkName());
                }
                String sessionId = resolveSessionId(platformName, requestId);
                AdStatsStore.getInstance().recordEvent(sessionId, 0, platformName);
                // The click is also reported by platform under type code 4.
                AdManager2.getInstance().reportAdResult(platformName, 4);

                if (rewardCallback != null) {
                    rewardCallback.onAdVideoBarClick();
                }

            }

            @Override
            public void onAdClose() {
                reportSimpleEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The slot id defaults to empty when there is no ECPM info. It is what
                // onRewardCached receives on close.
                String adCodeId = "";
                MediationAdEcpmInfo mInfo = AdEcpmUtils.getRewardVideoShowEcpm(rewardVideoAd);
                if (mInfo != null) {
                    adCodeId = mInfo.getSlotId();
                }

                if (rewardCallback != null) {
                    rewardCallback.onRewardCached(adCodeId);
                }

                if (tipsDialog != null) {
                    tipsDialog.dismiss();
                }
                // The ad is released only after the listener and tips view are handled.
                releaseAd(rewardVideoAd);
            }

            @Override
            public void onVideoComplete() {
                reportSimpleEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // Compared by reference, so only an error on the main play clears showing. A
                // play-again error leaves it set.
                if (RewardVideoAdapter3.this.event == event) {
                    showing = false;
                }
                RewardError error = RewardError.REWARD_VIDEO_SHOW_ERROR;
                onLoadFailed(error.getErrorCode(), error.getMessage(), rewardCallback);

                if (tipsDialog != null) {
                    tipsDialog.stop();
                }
                releaseAd(rewardVideoAd);
            }

            @Override
            public void onRewardArrived(boolean b, int i, Bundle bundle) {
                // The reward is forwarded only when the SDK's first flag is true.
                if (b && rewardCallback != null) {
                    rewardCallback.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportSimpleEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (rewardCallback != null) {
                    rewardCallback.onSkippedVideo();
                }

                if (tipsDialog != null) {
                    tipsDialog.pauseView();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount,
                                       String rewardName, int errorCode, String errorMsg) {
            }

        };
    }

    @Override
    public void loadRewardAd(@NonNull RewardAdLoader.RewardAdListener rewardListener, boolean isInitAd) {
        // The dialog close is scheduled before the load starts.
        scheduleDialogClose();
        // Repeat loads reset the loader first. The initial load from setRewardListener does not.
        if (!isInitAd) {
            adLoader.reset();
        }
        adLoader.load(this, rewardListener);
    }

    @Override
    public void onAdEvent(@NonNull AdEvent adEvent) {
        // Events are routed to the loader with this object as its listener.
        adLoader.dispatchEvent(this, adEvent);
    }
}
