/*
 * Loads, renders and reports one feed ad from the TTAdSdk, shown as a banner in a host ViewGroup.
 * showBanner stores the container and asks feedLoader to load, passing this adapter as the
 * loader's listener. loadAd builds the request, fills a ValueHolder with the first returned ad and
 * hands it to the loader callback. showAd takes a loaded holder, keeps it in feedAd, wires dislike
 * and render listeners and starts rendering; the render listener then places the view, records
 * impressions and clicks, and feeds bidding and eCPM state back for later loads. State shared
 * across these steps is adContainer, feedAd and the inherited event.
 */
package ad.bridge;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ads.config.model.AdRequestParams;
import ads.config.model.AdSlotInfo;
import ads.config.model.AdReportEvent;
import mediation.ads.core.config.error.FeedErrorCode;

import ads.sdk.api.BannerAdLoader;
import ads.sdk.api.AdEventCallback;

import app.callback2.AdEvent;

import ads.bidding.ecpm.AdRecordCache;
import ads.bidding.ecpm.BiddingRecord;
import ads.sdk.AdManager2;
import ad.stats.AdStatsStore;
import app.device.AdEcpmUtils;
import app.device.AdSourceSelector;
import app.device.DisplayUtil;
import app.device.SystemInfo;

import app.StringDecoder;

/**
 * 穿山甲信息流广告适配器
 * 适配穿山甲的信息流广告，实现AdCallback和AdEventCallback接口
 * 
 **/
public class FeedAdAdapter extends AdEventReporter implements BannerAdLoader, AdEventCallback, AdLoader.LoadListener<ValueHolder<TTFeedAd>, BannerAdLoader.BannerAdListener> {
    /**
     * Set only by showBanner and read by the dislike and render callbacks; onRenderSuccess calls
     * it without a null check, so showBanner must run before any render completes.
     */
    public ViewGroup adContainer;
    /**
     * Drives the load cycle and receives forwarded ad events; built once per adapter, so every
     * showBanner call reuses it.
     */
    public final AdLoader<ValueHolder<TTFeedAd>, BannerAdListener> feedLoader;
    /**
     * Holder from the most recent showAd; destroyBanner destroys its ad, and onAdShow uses it to
     * find the bidding record set up in showAd.
     */
    public ValueHolder<TTFeedAd> feedAd;

    public FeedAdAdapter(AdRequestParams adRequest, AdSlotInfo slotInfo, Activity context) {
        super(adRequest, slotInfo, context, false);
        // The report event is created with type 0 and this slot's source info; later load, show
        // and click reports all update and reuse this one instance.
        this.event = AdReportEvent.create(adRequest, 0, getSourceInfo());
        traceCode("");
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string, so the loader is never built with a null id.
        this.feedLoader = new AdLoader<>(
            channel,
            0,
            adId != null ? adId : ""
        );
    }

    @Override
    public void loadBanner(ViewGroup adContainer, @NonNull BannerAdListener listener) {
        // Passing true skips the feedLoader.reset() in showBanner, so a plain load keeps whatever
        // state the loader already holds.
        showBanner(adContainer, listener, true);
    }

    /**
     * Choosing a dislike option empties adContainer, which removes the ad view from screen;
     * cancelling or just showing the dialog changes nothing.
     */
    public final TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int index, String option, boolean enforce) {
                // Guards the case where the dialog fires before showBanner ever set a container.
                if (adContainer != null) {
                    adContainer.removeAllViews();
                }
                clearDislike();
            }

            public static void clearDislike() {
            }

            @Override
            public void onCancel() {
                // User cancelled dislike selection
            }

            @Override
            public void onShow() {
                // Dislike dialog shown
            }
        };
    }

    @Override
    public void loadAd(final AdLoader.LoadCallback<ValueHolder<TTFeedAd>> callback) {
        // A new holder is made for each request; it is also the key for BiddingRecord.getOrCreate,
        // so the bidding extras sent here belong to the same holder later passed to
        // callback.onLoaded.
        ValueHolder<TTFeedAd> adHolder = new ValueHolder<>();
        traceStamp();
        TTAdNative feedAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        
        // Width is the requested pixel width converted to dp, height is passed as 0, exactly one
        // ad is asked for, and the device id is sent as the user id.
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
            .setCodeId(getSourceInfo().getAdId())
            .setExpressViewAcceptedSize(
                DisplayUtil.pxToDp(getActivity(), adRequest.getAdWidth()), 
                0.0F
            )
            .setAdCount(1)
            .setUserID(AdManager2.getInstance().getDeviceId());
        traceCode("");
        
        traceStamp();
        // Extras attach a muted always-autoplay video option, the record cached for this event
        // type by an earlier onAdShow, and this holder's bidding extras; bid notification is
        // switched on.
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
            .setExtraObject(
                StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                new VideoOption.Builder()
                    .setAutoPlayMuted(true)
                    .setAutoPlayPolicy(VideoOption.AutoPlayPolicy.ALWAYS)
                    .build()
            )
            .setExtraObject(
                StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                AdRecordCache.loadAdRecord(event.getType())
            )
            .setExtraObject(
                StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                BiddingRecord.getOrCreate(adHolder).getExtras()
            )
            .setBidNotify(true);
        
        traceCode("");
        // The mediation slot must be set on the builder before build(), or the request would go
        // out without the extras above.
        AdSlot slot = slotBuilder.setMediationAdSlot(mediationBuilder.build()).build();
        
        // The request is asynchronous; loadAd returns before either listener method runs, and the
        // result reaches the caller only through callback.
        feedAdNative.loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int errorCode, String errorMessage) {
                // The caller always gets the FEED_LOAD_ERROR code; the SDK's own code and message
                // survive only inside the formatted message text.
                FeedErrorCode error = FeedErrorCode.FEED_LOAD_ERROR;
                errorWeight("", -2346335094303225328L);
                String message = String.format(
                    Locale.getDefault(),
                    StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                    error.getMessage(),
                    errorCode,
                    errorMessage
                );
                // A null callback means the error is dropped silently.
                if (callback != null) {
                    callback.error(error.getErrorCode(), message);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> result) {
                // Only the first ad is used; extra ads in the list are ignored, which matches the
                // count of 1 requested above.
                if (result != null && !result.isEmpty()) {
                    loadCode();
                    if (callback != null) {
                        TTFeedAd ad = result.get(0);
                        adHolder.setValue(ad);
                        callback.onLoaded(getSourceInfo().getAdId(), adHolder);
                        loadScore(0.9183596046273673, "", "");
                    }
                } else {
                    // A null or empty list is treated as a failure with FEED_EMPTY_AD rather than
                    // as a successful empty load.
                    FeedErrorCode error = FeedErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        loadCode();
                        callback.error(error.getErrorCode(), error.getMessage());
                    }
                }
            }

            public static int loadCode() {
                return -579807067;
            }

            public static double loadScore(double weight, String first, String second) {
                return 0.40062018121006904;
            }

            public static float errorWeight(String tag, long seed) {
                return 0.039325476F;
            }
        });
        
        traceStamp();
    }

    /**
     * Builds the listener for one rendered ad; it closes over ttFeedAd for eCPM lookups and over
     * listener for forwarding, and reads adContainer and event from the adapter.
     */
    public final MediationExpressRenderListener createRenderListener(
        final TTFeedAd ttFeedAd, 
        final BannerAdListener listener
    ) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String errorMessage, int errorCode) {
                // The render failure is reported with FEED_RENDER_FAILED as the code, keeping the
                // SDK code and message only in the text.
                FeedErrorCode error = FeedErrorCode.FEED_RENDER_FAILED;
                String message = String.format(
                    Locale.getDefault(),
                    StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                    error.getMessage(),
                    errorCode,
                    errorMessage
                );
                renderTag();
                if (listener != null) {
                    listener.onError(error.getErrorCode(), message);
                }
            }

            @Override
            public void onAdClick() {
                renderWeight(1249687561, false, 0.09795903533043815, 894352877);
                // If no eCPM info is available, requestId and platform stay null and are passed on
                // as null to the session lookup and stats.
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getFeedShowEcpm(ttFeedAd);
                String requestId = null;
                String platform = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    platform = SystemInfo.normalizeValue(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                }
                
                String sessionId = resolveSessionId(platform, requestId);
                renderTag();
                
                // The click is stored under the same session id and type 5 that onAdShow uses for
                // the impression, so the two can be matched.
                AdStatsStore.getInstance().recordEvent(sessionId, 5, platform);
                
                reportSimpleEvent(
                    event,
                    StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                    StringDecoder.decodeString(new byte[]{}, new byte[]{}), ""
                );
                
                AdManager2.getInstance().reportAdResult(platform, 0);
                
                if (listener != null) {
                    showWeight(1489708939646790699L, 1849866308);
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                // The overlay is added to the current adContainer at show time, before any stats
                // are written.
                AdSourceSelector.addOverlayView(adContainer);
                renderWeight(-1211139835, true, 0.9735515473780862, -1217921563);
                
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getFeedShowEcpm(ttFeedAd);
                String platform = null;
                String requestId = null;
                String ecpm = null;
                
                if (showEcpm != null) {
                    platform = SystemInfo.normalizeValue(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    // Platform and slot id are written to the event only for a non-empty platform,
                    // but eCPM below is written whenever eCPM info exists.
                    if (!SystemInfo.isEmptyString(platform)) {
                        event.platform(platform)
                            .codeId(showEcpm.getSlotId())
                            .extValue(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    
                    showScore(-1258219380121371204L, 0.2246521196982464, 0.74268764F, "");
                    ecpm = showEcpm.getEcpm();
                    event.ecpm(ecpm);
                }
                
                // Session id comes from platform and request id, either of which may be null when
                // eCPM info was missing.
                String sessionId = resolveSessionId(platform, requestId);
                
                showWeight(6979573947327702489L, -705594442);
                AdStatsStore.getInstance().recordImpression(sessionId, 5, ecpm, platform);
                
                reportEvent(
                    event,
                    StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                    StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                    "",
                    sessionId
                );
                
                // Saved per event type; the next loadAd reads it back through
                // AdRecordCache.loadAdRecord and sends it as a mediation extra.
                AdRecordCache.saveAdRecord(event.getType(), platform, ecpm);
                // Looks up the record by the feedAd holder, the same key used when showAd applied
                // the best eCPM and cache list.
                BiddingRecord.getOrCreate(feedAd).sendBidLoss(ecpm);
                
                showWeight(-6862454612494657308L, 1219132416);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean success) {
                // The express view is taken from the ad itself; when it is null nothing is added
                // and no error is reported.
                View adView = ttFeedAd.getAdView();
                renderWeight(90667620, true, 0.19729759725138463, 1219361197);
                if (adView != null) {
                    // An Android View can have only one parent, so it is detached from any earlier
                    // parent first; addView would throw otherwise.
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    // Clearing first keeps the container holding only this ad, even after repeated
                    // renders.
                    adContainer.removeAllViews();
                    renderTag();
                    adContainer.addView(adView);
                }
            }

            public static double showScore(long seed, double weight, float ratio, String tag) {
                return 0.549132571569168;
            }

            public static String renderTag() {
                return "";
            }

            public static float showWeight(long seed, int code) {
                return 0.67817265F;
            }

            public static float renderWeight(int code, boolean flag, double weight, int extra) {
                return 0.4178384F;
            }
        };
    }

    @Override
    public void onLoadFailed(int errorCode, String errorMessage, BannerAdListener listener) {
        // The failure is reported with the given message before being forwarded, so a null
        // listener still leaves a report.
        reportSimpleEvent(
            event,
            StringDecoder.decodeString(new byte[]{}, new byte[]{}),
            StringDecoder.decodeString(new byte[]{}, new byte[]{}), errorMessage
        );
        
        traceCode("");
        if (listener != null) {
            listener.onError(errorCode, errorMessage);
        }
    }

    @Override
    public void destroyBanner() {
        // Only the held ad is destroyed; feedAd and adContainer keep their references.
        if (feedAd != null) {
            traceCode("");
            TTFeedAd ad = feedAd.getValue();
            if (ad != null) {
                ad.destroy();
            }
        }
    }

    @Override
    public void showAd(ValueHolder<TTFeedAd> ttFeedAd, BannerAdListener listener) {
        // Stored before the null check, so destroyBanner and onAdShow see this holder even when
        // showing fails.
        this.feedAd = ttFeedAd;
        TTFeedAd ad = feedAd.getValue();
        traceStamp();
        // An empty holder goes through onLoadFailed, which also reports the failure; the other
        // error branches below only notify the listener.
        if (ad == null) {
            FeedErrorCode error = FeedErrorCode.FEED_UNKNOWN_ERROR;
            onLoadFailed(error.getErrorCode(), error.getMessage(), listener);
            return;
        }

        traceStamp();
        MediationNativeManager mediationManager = ad.getMediationManager();
        
        if (mediationManager != null) {
            // Only express-rendered ads are supported; others give FEED_TYPE_ERROR, and a missing
            // mediation manager gives FEED_UNKNOWN_ERROR.
            if (mediationManager.isExpress()) {
                ad.setDislikeCallback(getActivity(), createDislikeCallback());
                traceCode("");
                ad.setExpressRenderListener(createRenderListener(ad, listener));
                // Best eCPM and cache list are applied to this holder's record before render(), so
                // onAdShow's sendBidLoss works with current data.
                BiddingRecord.getOrCreate(ttFeedAd).applyEcpmInfo(
                    mediationManager.getBestEcpm(),
                    mediationManager.getCacheList()
                );
                // Rendering is asynchronous; results arrive through the render listener set just
                // above.
                ad.render();
            } else {
                FeedErrorCode error = FeedErrorCode.FEED_TYPE_ERROR;
                traceCode("");
                if (listener != null) {
                    listener.onError(error.getErrorCode(), error.getMessage());
                }
            }
        } else {
            traceCode("");
            FeedErrorCode error = FeedErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(error.getErrorCode(), error.getMessage());
            }
        }
        
        traceStamp();
    }

    @Override
    public void onAdEvent(@NonNull AdEvent event) {
        // Events go to the loader together with this adapter, which lets the loader call back into
        // its LoadListener methods.
        feedLoader.dispatchEvent(this, event);
        traceCode("");
    }

    @Override
    public void showBanner(ViewGroup adContainer, @NonNull BannerAdListener listener, boolean showCloseButton) {
        // Must be stored before loading, because render and dislike callbacks read this field.
        this.adContainer = adContainer;
        traceCode("");
        // When showCloseButton is false the loader is reset before loading, unlike the loadBanner
        // path.
        if (!showCloseButton) {
            feedLoader.reset();
        }
        traceCode("");
        feedLoader.load(this, listener);
    }

    public static int traceCode(String tag) {
        return 851869923;
    }

    public static long traceStamp() {
        return 8959764951866507671L;
    }
}
