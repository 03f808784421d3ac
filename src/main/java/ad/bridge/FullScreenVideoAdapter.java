/*
 * Loads a full-screen video ad through the TTAdSdk mediation API, shows it, and reports its show,
 * click, close, skip and failure events. A call to showAd(listener, fetchNew) hands this adapter
 * to the loader as its load listener. loadAd requests the ad and, once it is cached and ready,
 * stores it in a ValueHolder and passes that holder to the callback. showAd(holder, listener) then
 * attaches interaction callbacks and displays the ad. The report event created in the constructor
 * is shared by all report methods. The holder also keys a BiddingRecord that is used across the
 * load, the show and the impression report.
 */
package ad.bridge;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import ads.sdk.api.AdDisplayer;
import ads.sdk.api.AdDisplayer.AdDisplayListener;
import ads.sdk.api.AdEventCallback;
import ads.config.model.AdRequestParams;
import ads.config.model.AdSlotInfo;
import ads.config.model.AdReportEvent;
import ads.sdk.AdManager2;
import ad.stats.AdStatsStore;
import app.device.AdEcpmUtils;
import app.device.SystemInfo;
import ads.bidding.ecpm.AdRecordCache;
import ads.bidding.ecpm.BiddingRecord;
import adconfig.sdk.core.data.error.AdErrorType;
import app.callback2.AdEvent;
import app.StringDecoder;

/**
 * Pangle 插屏视频广告适配器
 * <p>
 * 聚合广告 SDK 封装：
 * - 广告加载请求管理
 * - 事件便捷报告
 * - 自动广告生命周期管理
 */
public class FullScreenVideoAdapter extends AdEventReporter
        implements AdDisplayer, AdEventCallback,
        AdLoader.LoadListener<ValueHolder<TTFullScreenVideoAd>, AdDisplayListener> {

    /**
     * Built from the source channel, slot type and ad id; SDK events reach it through onAdEvent,
     * which passes this adapter along with each event.
     */
    public final AdLoader<ValueHolder<TTFullScreenVideoAd>, AdDisplayListener> loader;

    public FullScreenVideoAdapter(AdRequestParams adRequestParams,
                                  AdSlotInfo adSlotInfo,
                                  Activity activity,
                                  boolean isRequestVideoAd) {
        super(adRequestParams, adSlotInfo, activity, isRequestVideoAd);
        // Built once per adapter; reportShow later sets its platform, code id and ecpm, so reports
        // made after a show carry those values too.
        this.event = AdReportEvent.create(adRequestParams, getSlotType(), getSourceInfo());
        String networkId = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes "" for the loader key only; loadAd still passes the raw getAdId()
        // to setCodeId.
        String safeId = adId == null ? "" : adId;
        loader = new AdLoader<>(networkId, getSlotType(), safeId);
    }

    /**
     * Fixed slot type used for the report event, the loader key and reportAdResult.
     */
    public int getSlotType() {
        return 7;
    }

    /**
     * Source type passed to AdStatsStore with every impression and click.
     */
    public int getSourceType() {
        return 4;
    }

    public String getAdTypeName() {
        return StringDecoder.decodeString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdEvent(@NonNull AdEvent event) {
        this.loader.dispatchEvent(this, event);
    }

    @Override
    public void loadAd(final AdLoader.LoadCallback<ValueHolder<TTFullScreenVideoAd>> callback) {
        // The holder is created before the request so BiddingRecord.getOrCreate(holder) can attach
        // its extras to the slot. The same holder is filled on success and read again by showAd
        // and reportShow.
        ValueHolder<TTFullScreenVideoAd> holder = new ValueHolder<>();
        TTAdNative interstitialAd = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediationAdSlotBuilder = new MediationAdSlot.Builder()
                .setVolume(0.5f)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decodeString(new byte[]{}, new byte[]{}), BiddingRecord.getOrCreate(holder).getExtras())
                .setExtraObject(StringDecoder.decodeString(new byte[]{}, new byte[]{}), AdRecordCache.loadAdRecord(event.getType()));
        // Reward fields are set only when a request exists and its amount is above zero; an amount
        // of 0 leaves them off the slot.
        if (this.adRequest != null && this.adRequest.getRewardAmount() > 0) {
            mediationAdSlotBuilder.setRewardAmount(this.adRequest.getRewardAmount())
                    .setRewardName(this.adRequest.getRewardName());
        }
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setOrientation(1)
                .setMediationAdSlot(mediationAdSlotBuilder.build());
        // The device id from AdManager2 is sent as the user id of the ad request.
        String adUserId = AdManager2.getInstance().getDeviceId();
        interstitialAd.loadFullScreenVideoAd(builder.setUserID(adUserId).build(), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorType errorType = AdErrorType.INTERACTION_LOAD_ERROR;
                // Builds the error text from the error type's own message, the SDK code and the
                // SDK message, all under INTERACTION_LOAD_ERROR's code.
                String errorMessage = String.format(Locale.getDefault(), StringDecoder.decodeString(new byte[]{}, new byte[]{}), errorType.getMessage(), code, message);
                if (callback != null) {
                    callback.error(errorType.getErrorCode(), errorMessage);
                }
            }

            // Success is handled only in the cached callback that receives the ad, so the callback
            // is told about a result only after the video is cached.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
                // A null ad, a missing manager or a manager that is not ready is reported as
                // INTERACTION_NOT_READY. destroyAd accepts null, so the ad is released in each of
                // these cases.
                MediationBaseManager manager = ttFullScreenVideoAd == null ? null : ttFullScreenVideoAd.getMediationManager();
                if (manager == null || !manager.isReady()) {
                    AdErrorType errorType = AdErrorType.INTERACTION_NOT_READY;
                    if (callback != null) {
                        callback.error(errorType.getErrorCode(), errorType.getMessage());
                    }
                    destroyAd(ttFullScreenVideoAd);
                    return;
                }
                // The holder is filled only when a callback exists to receive it.
                if (callback != null) {
                    holder.setValue(ttFullScreenVideoAd);
                    callback.onLoaded(getSourceInfo().getAdId(), holder);
                }
            }
        });
    }

    @Override
    public void showAd(final ValueHolder<TTFullScreenVideoAd> holder, final AdDisplayListener listener) {
        final TTFullScreenVideoAd ad = holder.getValue();
        // An empty holder goes through onLoadFailed, so the dialog is closed, a failure event is
        // reported and the listener gets onError.
        if (ad == null) {
            AdErrorType errorType = AdErrorType.INTERACTION_UNKNOWN_ERROR;
            onLoadFailed(errorType.getErrorCode(), errorType.getMessage(), listener);
            return;
        }
        final MediationBaseManager manager = ad.getMediationManager();
        // Copies the best ecpm and the cache list into the holder's bidding record, the same
        // record on which reportShow calls sendBidLoss.
        if (manager != null) {
            BiddingRecord.getOrCreate(holder).applyEcpmInfo(manager.getBestEcpm(), manager.getCacheList());
        }
        // Attached before showFullScreenVideoAd so every callback of this show reaches the report
        // methods.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportShow(holder, listener);
            }

            @Override
            public void onAdVideoBarClick() {
                reportClick(ad, listener);
            }

            @Override
            public void onAdClose() {
                reportClose(ad, listener);
            }

            // Completion reports nothing; only show, click, close and skip are forwarded.
            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                notifySkip(listener);
            }
        });
        ad.showFullScreenVideoAd(getActivity());
    }

    public void startRequest(@NonNull AdDisplayListener listener) {
        // Always passes fetchNew as true, so the loader is not reset first.
        this.showAd(listener, true);
    }

    @Override
    public void showAd(@NonNull AdDisplayListener listener, boolean fetchNew) {
        scheduleDialogClose();
        // When fetchNew is false, loader.reset() runs before the new load starts.
        if (!fetchNew) loader.reset();
        loader.load(this, listener);
    }

    public final void reportShow(ValueHolder<TTFullScreenVideoAd> holder, AdDisplayListener listener) {
        TTFullScreenVideoAd ad = holder.getValue();
        // The dialog is closed as soon as the ad shows.
        cancelTimer();
        String sdkName = null;
        String requestId = null;
        String showEcpm = null;
        MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFullScreenShowEcpm(ad);
        if (ecpmInfo != null) {
            sdkName = SystemInfo.normalizeValue(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
            // Platform, code id and ext value are set only when the normalized SDK name is
            // non-empty. The ecpm is set whenever show info exists.
            if (!SystemInfo.isEmptyString(sdkName)) {
                event.platform(sdkName)
                        .codeId(ecpmInfo.getSlotId())
                        .extValue(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            }
            requestId = ecpmInfo.getRequestId();
            String targetEcpm = ecpmInfo.getEcpm();
            showEcpm = targetEcpm;
            event.ecpm(targetEcpm);
        }
        // With no show info, both the SDK name and the request id stay null when the session id is
        // resolved.
        String sessionId = resolveSessionId(sdkName, requestId);
        AdStatsStore.getInstance().recordImpression(sessionId, getSourceType(), showEcpm, sdkName);
        // The shown ecpm, which may be null, is passed to the bid-loss report of this load's
        // record.
        BiddingRecord.getOrCreate(holder).sendBidLoss(showEcpm);
        if (listener != null) {
            listener.onAdShow(showEcpm);
        }
        reportEvent(event, getAdTypeName(), StringDecoder.decodeString(new byte[]{}, new byte[]{}), "", sessionId);
        // Saved per event type so the next loadAd can attach it as an extra.
        AdRecordCache.saveAdRecord(event.getType(), sdkName, showEcpm);
    }

    public final void cancelTimer() {
        // Dismisses the dialog only if one exists; this runs on a show and on a failure.
        if (this.dialog != null) {
            this.dialog.dismiss();
        }
    }

    public final void reportClick(TTFullScreenVideoAd ad, AdDisplayListener listener) {
        // The click event is reported before the ecpm lookup. The session id is resolved from the
        // same SDK name and request id as in reportShow.
        reportSimpleEvent(event, getAdTypeName(), StringDecoder.decodeString(new byte[]{}, new byte[]{}), "");
        String sdkName = null;
        String requestId = null;
        MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFullScreenShowEcpm(ad);
        if (ecpmInfo != null) {
            requestId = ecpmInfo.getRequestId();
            sdkName = SystemInfo.normalizeValue(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
        }
        String sessionId = resolveSessionId(sdkName, requestId);
        AdStatsStore.getInstance().recordEvent(sessionId, getSourceType(), sdkName);
        AdManager2.getInstance().reportAdResult(sdkName, getSlotType());
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    public final void reportClose(TTFullScreenVideoAd ad, AdDisplayListener listener) {
        // The listener receives the mediation slot id, or null when no show info exists. The ad is
        // then destroyed and cannot be shown again.
        MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFullScreenShowEcpm(ad);
        String adId = ecpmInfo != null ? ecpmInfo.getSlotId() : null;
        if (listener != null) {
            listener.onAdLoaded(adId);
        }
        destroyAd(ad);
    }

    public final void destroyAd(TTFullScreenVideoAd ad) {
        // Null-safe, so callers can pass an ad that failed to load.
        if (ad != null) {
            MediationFullScreenManager manager = ad.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    public final void notifySkip(AdDisplayListener listener) {
        if (listener != null) {
            listener.onSkip();
        }
    }

    @Override
    public void onLoadFailed(int errorCode, String errorMessage, AdDisplayListener listener) {
        cancelTimer();
        reportSimpleEvent(event, getAdTypeName(), StringDecoder.decodeString(new byte[]{}, new byte[]{}), errorMessage);
        if (listener != null) {
            listener.onError(errorCode, errorMessage);
        }
    }
}
