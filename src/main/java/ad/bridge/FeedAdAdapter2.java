/*
 * Loads one native feed ad through the ad SDK's mediation layer and then shows it, reporting its
 * show and click events. setNativeListener hands this adapter and the caller's listener to the
 * AdLoader, which works with loadAd, onLoadFailed and showAd through the LoadListener interface.
 * loadAd fills a fresh ValueHolder with the first ad returned, and showAd stores that holder and
 * the listener in fields. registerViewForInteraction and the interaction listener read those
 * fields, so showAd must run first. Show events also save the ecpm to AdRecordCache, and loadAd
 * reads that cache on the next request for the same event type.
 */
package ad.bridge;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.StringDecoder;
import ads.sdk.api.AdEventCallback;
import ads.sdk.api.NativeAdLoader;
import ads.bidding.ecpm.AdRecordCache;
import ads.bidding.ecpm.BiddingRecord;
import app.callback2.AdEvent;
import ads.sdk.AdManager2;
import ad.stats.AdStatsStore;
import app.device.AdEcpmUtils;
import app.device.DisplayUtil;
import app.device.SystemInfo;
import mediation.ads.core.config.error.FeedErrorCode;
import ads.config.model.AdReportEvent;
import ads.config.model.AdRequestParams;
import ads.config.model.AdSlotInfo;

/**
 * Feed 广告适配器
 * <p>
 * 负责加载和展示原生信息流广告
 */
public class FeedAdAdapter2 extends AdEventReporter implements NativeAdLoader, AdEventCallback, AdLoader.LoadListener<ValueHolder<TTFeedAd>, NativeAdLoader.NativeAdListener> {

    /**
     * Generic loader that drives the load and show flow. onAdEvent forwards events to it through
     * dispatchEvent.
     */
    public final AdLoader<ValueHolder<TTFeedAd>, NativeAdListener> loader;
    /**
     * Set only by showAd; the click callback checks it for null before notifying.
     */
    public NativeAdListener listener;
    /**
     * The holder last given to showAd. It stays null until then, and registerViewForInteraction
     * treats that as a failure.
     */
    public ValueHolder<TTFeedAd> holder;

    public FeedAdAdapter2(AdRequestParams adRequest, AdSlotInfo sourceInfo, Activity activity) {
        super(adRequest, sourceInfo, activity, false);
        // The 0 passed here becomes event.getType(), which keys AdRecordCache on load and on show.
        event = AdReportEvent.create(adRequest, 0, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes "" so the loader always gets a non-null id.
        loader = new AdLoader<>(channel,0, adId == null ? "" : adId);
    }

    @Override
    public void onLoadFailed(int code, String message, NativeAdListener listener) {
        // Reports a simple event carrying the failure message before the listener is told, and
        // still reports when the listener is null.
        reportSimpleEvent(event, StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void loadAd(AdLoader.LoadCallback<ValueHolder<TTFeedAd>> callback) {
        // A new holder for each request. The same instance is passed to BiddingRecord here, and it
        // is the one showAd later stores, so its bidding calls use this holder.
        final ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        // 加载 Feed 广告
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Asks for exactly one ad. Only the width goes through pxToDp; the height is passed as
        // given.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(
                        DisplayUtil.pxToDp(getActivity(), adRequest.getAdWidth()),
                        adRequest.getAdHeight())
                .setAdCount(1)
                .setUserID(AdManager2.getInstance().getDeviceId())
                .setMediationAdSlot(
                        new MediationAdSlot.Builder()
                                .setExtraObject(StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                                        new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                                .setExtraObject(StringDecoder.decodeString(new byte[]{}, new byte[]{}), AdRecordCache.loadAdRecord(event.getType()))
                                .setExtraObject(StringDecoder.decodeString(new byte[]{}, new byte[]{}), BiddingRecord.getOrCreate(holder).getExtras())
                                .setBidNotify(true)
                                .setMuted(true)
                                .build())
                .build();

        // SDK callbacks report through the loader's callback. Both paths check it for null, so a
        // null callback makes the result silently dropped.
        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                // Every SDK error maps to FEED_LOAD_ERROR. The SDK's own code and message survive
                // only inside the formatted text.
                FeedErrorCode feedError = FeedErrorCode.FEED_LOAD_ERROR;
                // The format string combines the feed error message, the SDK code and the SDK
                // message, in that order.
                String errorMessage = String.format(Locale.getDefault(), StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                        feedError.getMessage(), code, message);
                if (callback != null) {
                    callback.error(feedError.getErrorCode(), errorMessage);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list is reported as FEED_EMPTY_AD, and the method returns before
                // the holder is filled.
                if (list == null || list.isEmpty()) {
                    FeedErrorCode feedError = FeedErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(feedError.getErrorCode(), feedError.getMessage());
                    }
                    return;
                }

                if (callback != null) {
                    // Only the first ad is used, matching setAdCount(1).
                    TTFeedAd feedAd = list.get(0);
                    holder.setValue(feedAd);
                    callback.onLoaded(getSourceInfo().getAdId(), holder);
                }
            }
        });
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> list, List<View> list1, List<View> list2, TTNativeAd.AdInteractionListener adInteractionListener, IMediationViewBinder mediationViewBinder) {
        // Catches a call made before showAd, or a holder that was never filled, and reports it
        // through onLoadFailed with the stored listener.
        if (holder == null || holder.getValue() == null) {
            onLoadFailed(FeedErrorCode.FEED_UNKNOWN_ERROR.getErrorCode(), FeedErrorCode.FEED_UNKNOWN_ERROR.getMessage(), listener);
            return;
        }
        TTNativeAd nativeAd = holder.getValue();
        // Passes this adapter's own interaction listener, so show and click reporting happens in
        // createInteractionListener.
        nativeAd.registerViewForInteraction(activity, container, list, list1, list2, createInteractionListener(), mediationViewBinder);
    }

    public final TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdShow(TTNativeAd ad) {
                // These stay null when no ecpm info is available. The session id, impression
                // record, report and ad record then use nulls.
                MediationAdEcpmInfo ecpmInfo = null;
                String platform = null;
                String requestId = null;
                String ecpm = null;

                if (holder != null) {
                    ecpmInfo = AdEcpmUtils.getFeedShowEcpm(holder.getValue());
                }

                // The platform is normalized from the SDK name and custom SDK name. The event's
                // platform, code id and ext value are set only when that platform is non-empty,
                // but the ecpm is set whenever info exists.
                if (ecpmInfo != null) {
                    platform = (SystemInfo.normalizeValue(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName()));
                    if (!SystemInfo.isEmptyString(platform)) {
                        event.platform(platform)
                                .codeId(ecpmInfo.getSlotId())
                                .extValue(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    event.ecpm(ecpm);
                }

                // 生成 sessionId，与将上报的事件使用同一个 id
                String sessionId = resolveSessionId(platform, requestId);

                // 记录展示统计
                AdStatsStore.getInstance().recordImpression(sessionId, 5, ecpm, platform);

                // 上报事件（携带 sessionId）
                reportEvent(event, StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                        StringDecoder.decodeString(new byte[]{}, new byte[]{}), "", sessionId);

                // 保存广告记录
                AdRecordCache.saveAdRecord(event.getType(), platform, ecpm);
                // 竞价上报
                BiddingRecord.getOrCreate(holder).sendBidLoss(ecpm);
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
            }

            // Reports the click first. It then reports a result for the platform taken from the
            // clicked ad's own ecpm info, and finally notifies the listener.
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                reportSimpleEvent(event, StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getNativeShowEcpm(ad);
                if (ecpmInfo != null) {
                    String platform = (SystemInfo.normalizeValue(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName()));
                    AdManager2.getInstance().reportAdResult(platform, 0);
                }
                if (listener != null) {
                    listener.onAdClicked();
                }
            }
        };
    }

    @Override
    public void showAd(ValueHolder<TTFeedAd> holder, NativeAdListener listener) {
        this.holder = holder;
        TTNativeAd nativeAd = holder.getValue();
        this.listener = listener;
        // Express ads are rejected with FEED_TYPE_ERROR, because only self-rendered ads are shown.
        // A missing mediation manager gives FEED_UNKNOWN_ERROR. Either way, the fields above are
        // already set.
        MediationNativeManager mediationManager = nativeAd.getMediationManager();
        if (mediationManager != null) {
            if (mediationManager.isExpress()) {
                FeedErrorCode feedError = FeedErrorCode.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(feedError.getErrorCode(), feedError.getMessage());
                }
            } else {
                // 记录竞价广告的ecpm
                BiddingRecord.getOrCreate(holder).applyEcpmInfo(mediationManager.getBestEcpm(), mediationManager.getCacheList());
                // 自渲染广告
                if (listener != null) {
                    // Before the listener hears of the show, the best ecpm and cache list are
                    // recorded on the holder's bidding record, and onAdShow later reads that
                    // record for sendBidLoss.
                    listener.onAdShow(nativeAd);
                }
            }
        } else {
            FeedErrorCode feedError = FeedErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(feedError.getErrorCode(), feedError.getMessage());
            }
        }
    }

    @Override
    public void onAdEvent(@NonNull AdEvent event) {
        loader.dispatchEvent(this, event);
    }

    @Override
    public void setNativeListener(NativeAdListener listener) {
        // Starting the load here means giving the listener is what triggers the whole load flow.
        loader.load(this, listener);
    }
}
