/*
 * Wraps an AnyThink ATSplashAd as an AdHolder for splash slots and reports its load, show, click,
 * dismiss and failure steps through the inherited reporting methods. A call to loadAd(container,
 * listener, content) stores the container and hands this adapter to an AdLoader as its
 * LoadListener. That interface's methods are loadAd(LoadCallback), which builds and loads the SDK
 * ad, showAd(ATSplashAd, listener) and onLoadFailed. Before displaying, showAd uses reflection to
 * replace the SDK ad's listener with one from createListener, so display callbacks update the
 * shared report event and the AdStatsStore statistics before reaching the caller. The container,
 * splashAd and shown fields are state shared across these calls.
 */
package ad.bridge;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ads.config.model.AdReportEvent;
import ads.config.model.AdRequestParams;
import ads.config.model.AdSlotInfo;

import ads.sdk.api.AdEventCallback;
import ads.sdk.api.AdHolder;

import ads.bidding.ecpm.AdGate;

import app.device.Guard;
import app.device.SystemInfo;

import ad.stats.AdStatsStore;

import app.callback2.AdEvent;
import app.StringDecoder;

public class SplashAdapter extends AdEventReporter implements AdHolder, AdEventCallback,
        AdLoader.LoadListener<ATSplashAd, AdHolder.SplashAdListener> {

    /**
     * Built once in the constructor from the slot's channel, the code 1 and the ad id, and reset
     * on each loadAd call whose content flag is false.
     */
    public AdLoader adLoader;
    /**
     * Replaced by every loadAd(LoadCallback) call, so it always refers to the most recently
     * requested ad.
     */
    public ATSplashAd splashAd;
    /**
     * Set by loadAd(container, ...), then used as the display parent and as the thread queue for
     * posting load errors.
     */
    public ViewGroup container;
    /**
     * Only the constructor sets this to false, so after the first display every later
     * showAd(ATSplashAd, ...) call returns at once.
     */
    public boolean shown;

    public SplashAdapter(AdRequestParams adRequest, AdSlotInfo adSlotInfo, String userId, Activity activity) {
        super(adRequest, adSlotInfo, activity, false);
        shown = false;
        // One report event is created per adapter and mutated by applyAdInfo and collectInfo
        // across all later callbacks.
        this.event = AdReportEvent.create(adRequest, 1, getSourceInfo());
        String slotId = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A missing ad id becomes an empty string, so AdLoader always receives a non-null id.
        if (adId == null) adId = "";
        this.adLoader = new AdLoader<>(slotId, 1, adId);
    }

    @Override
    public void showAd(ViewGroup container, @NonNull final SplashAdListener listener) {
        loadAd(container, listener, false);
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull SplashAdListener listener, boolean content) {
        reportSimpleEvent(this.event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.container = container;
        // A container that is not VISIBLE (for example GONE or INVISIBLE) fails straight away with
        // 12100, and no load is started.
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (!content) adLoader.reset();
        adLoader.load(this, listener);
    }

    @Override
    public void showAd(final ATSplashAd splashAd, final SplashAdListener listener) {
        if (shown) return;
        try {
            // Swap the SDK's listener so show callbacks reach this adapter
            Class<?> clz = splashAd.getClass();
            // getDeclaredField searches only the runtime class itself, not its superclasses. If
            // the field is missing or not accessible, the trace is printed and the ad is still
            // shown, but with the listener set in loadAd, whose show, click and dismiss handlers
            // are empty.
            Field field = clz.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            ATSplashExListener build = createListener(listener);
            field.set(splashAd, build);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
        Guard.forwardDisabled(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        splashAd.show(getActivity(), container);
        // shown is set only after show() returns, so an onAdShow delivered synchronously inside
        // show() would skip the caller's onAdShow below.
        shown = true;
    }

    /**
     * The listener installed by reflection in showAd. Its load callbacks are empty because loading
     * is handled by the listener passed in loadAd(LoadCallback).
     */
    public final ATSplashExListener createListener(final SplashAdListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isDeeplinkSuccess) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo adapterNetworkConfirmInfo) {}

            @Override
            public void onAdLoaded(boolean b) {}

            @Override
            public void onAdLoadTimeout() {}

            @Override
            public void onNoAdError(AdError errorCode) {}

            @Override
            public void onAdShow(ATAdInfo entity) {
                Guard.forwardDisabled(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String sdk = SystemInfo.toPlatformName(entity.getNetworkFirmId());
                applyAdInfo(entity);
                // The same sdk and showId pair is resolved on click, so the impression and the
                // click are recorded under one id.
                String imprId = SplashAdapter.this.resolveSessionId(sdk, showId);
                AdStatsStore.getInstance().recordImpression(imprId, 3, ecpm, sdk);
                // Collects view information from the stored container and adds it to the shared
                // event before the show report is sent.
                Map<String, Object> clientInfo = AdGate.collectViewInfo(container, event.getPlatform());
                event.collectInfo(clientInfo);
                reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", imprId);
                if (listener != null && shown) {
                    double ecpmVal = 0.0;
                    try {
                        // The eCPM string is parsed back into a double so the value passed to the
                        // listener always has a numeric form. If parsing fails, 0.0 is sent
                        // instead.
                        ecpmVal = Double.parseDouble(ecpm);
                    } catch (Exception ignored) {}
                    listener.onAdShow(entity.getNetworkPlacementId(), String.valueOf(ecpmVal));
                }
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
                // Applied before reporting so the click report carries the network name, placement
                // id and eCPM.
                applyAdInfo(entity);
                reportSimpleEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) listener.onAdClicked();
                String showId = entity.getShowId();
                String sdk = SystemInfo.toPlatformName(entity.getNetworkFirmId());
                String imprId = SplashAdapter.this.resolveSessionId(sdk, showId);
                AdStatsStore.getInstance().recordEvent(imprId, 3, sdk);
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {
                Guard.forwardDisabled(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Updates the event with the dismissed ad's data before the dismiss report, then
                // notifies the listener.
                applyAdInfo(entity);
                reportSimpleEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) listener.onTimeout();
            }
        };
    }

    @Override
    public void loadAd(final AdLoader.LoadCallback<ATSplashAd> callback) {
        Guard.forwardDisabled(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The value 10000 is passed as the SDK constructor's timeout argument, and the listener
        // given here serves load results only.
        splashAd = new ATSplashAd(getActivity(), getSourceInfo().getAdId(), new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isDeeplinkSuccess) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo adapterNetworkConfirmInfo) {}

            @Override
            public void onAdLoaded(boolean b) {
                // Reads the splashAd field when the callback fires, which is the instance created
                // by this call unless a later load has replaced it.
                if (callback != null)
                    callback.onLoaded(getSourceInfo().getAdId(), splashAd);
            }

            @Override
            public void onNoAdError(final AdError errorCode) {
                if (callback != null) {
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            errorCode.getCode(), errorCode.getFullErrorInfo());
                    if (null != container) {
                        // Posting runs the error on the container's UI thread queue. Without a
                        // container it is called directly on the SDK's callback thread, and both
                        // paths use 12100.
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) callback.error(12100, msg);
                            }
                        });
                    } else {
                        if (callback != null) callback.error(12100, msg);
                    }
                }
            }

            @Override
            public void onAdShow(ATAdInfo entity) {}

            @Override
            public void onAdClick(ATAdInfo entity) {}

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {}

            @Override
            public void onAdLoadTimeout() {
                if (null != container) {
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                    if (callback != null) callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }, 10000, null);
        Map<String, Object> localParams = new HashMap<>();
        localParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adRequest.getAdWidth());
        localParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adRequest.getAdHeight());
        localParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        // The local extras (width, height and a true flag) are set before loadAd so they apply to
        // this request.
        splashAd.setLocalExtra(localParams);
        splashAd.loadAd();
    }

    public final void applyAdInfo(ATAdInfo entity) {
        // A null entity leaves the event unchanged.
        if (null == entity) {
            return;
        }
        // The event is only rewritten when its platform equals a fixed value. The network name
        // replaces that platform unless the name is empty, and the placement id, eCPM and an
        // extension value are always set.
        if (null != this.event && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.event.getPlatform())) {
            String sdk = SystemInfo.toPlatformName(entity.getNetworkFirmId());
            if (!SystemInfo.isEmptyString(sdk)) {
                this.event.platform(sdk);
            }
            String ecpm = String.valueOf(entity.getEcpm());
            this.event.codeId(entity.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onLoadFailed(int code, String msg, AdHolder.SplashAdListener listener) {
        // The failure message is sent to the report, and the listener receives 12100 in place of
        // the incoming code.
        reportSimpleEvent(this.event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            listener.onError(12100, msg);
        }
    }

    @Override
    public void onAdEvent(@NonNull AdEvent event) {
        // Events are passed to adLoader along with this adapter, so adLoader decides how they are
        // dispatched.
        adLoader.dispatchEvent(this, event);
    }

    @Override
    public void destroy() {
    }
}
