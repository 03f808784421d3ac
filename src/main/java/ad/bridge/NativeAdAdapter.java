/*
 * Adapts an AnyThink native ad to the BannerAdLoader interface. showBanner stores the container
 * and hands this adapter to an AdLoader as its load listener, which leads to loadAd, then showAd
 * on success or onLoadFailed on failure. loadAd builds a fresh ATNative with size extras and
 * passes the loaded NativeAd to the callback. showAd places the shared adView in the container,
 * attaches impression, click and close listeners, and renders the ad. Impressions and clicks fill
 * the shared report event via updatePlatformInfo and record stats in AdStatsStore.
 */
package ad.bridge;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ads.config.model.AdRequestParams;
import ads.config.model.AdSlotInfo;
import ads.config.model.AdReportEvent;

import ads.sdk.api.AdEventCallback;
import ads.sdk.api.BannerAdLoader;
import ad.stats.AdStatsStore;
import app.device.SystemInfo;
import app.device.DisplayUtil;
import app.StringDecoder;
import app.callback2.AdEvent;

public class NativeAdAdapter extends AdEventReporter
        implements BannerAdLoader, AdEventCallback, AdLoader.LoadListener<NativeAd, BannerAdLoader.BannerAdListener> {

    /**
     * Set by showBanner and read by showAd and the close listener, so showBanner must run before
     * any show.
     */
    public ViewGroup container;
    /**
     * Replaced on every loadAd; the load callback reads this field rather than a local, so it sees
     * the latest instance.
     */
    public ATNative nativeLoader;
    public NativeAd nativeAd;
    /**
     * Created once and reused across shows; showAd empties it before each new ad is rendered into
     * it.
     */
    public ATNativeAdView adView;
    public AdLoader loader;

    public NativeAdAdapter(AdRequestParams req, AdSlotInfo source,
                           Activity activity) {
        super(req, source, activity, false);
        nativeLoader = null;
        nativeAd = null;
        // One report event per adapter, shared by every listener below and filled in later by
        // updatePlatformInfo.
        event = AdReportEvent.create(req, 0, getSourceInfo());
        adView = new ATNativeAdView(getActivity());
        String pid = getSourceInfo().getChannel();
        String codeId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string, so the AdLoader key never holds null.
        if (codeId == null) {
            codeId = "";
        }
        loader = new AdLoader<>(pid, 0, codeId);
    }

    /**
     * Static bridges let the anonymous listeners reach adapter members through an explicit adapter
     * argument.
     */
    public static void reportAdInfo(NativeAdAdapter adapter, ATAdInfo info) {
        adapter.updatePlatformInfo(info);
    }

    public static ViewGroup getContainer(NativeAdAdapter adapter) {
        return adapter.container;
    }

    @Override
    public void onAdEvent(@NonNull AdEvent event) {
        // Events are passed through to the AdLoader together with this adapter.
        loader.dispatchEvent(this, event);
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAdListener listener) {
        // Passes force as false, so showBanner resets the loader before loading.
        showBanner(container, listener, false);
    }

    @Override
    public void destroyBanner() {
        // no-op
    }

    /**
     * Called by showAd before rendering, so the listeners are in place before the ad can report an
     * impression or a click.
     */
    public final void bindNativeAd(NativeAd ad, BannerAdListener listener) {
        ad.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo atAdInfo) {
                String originId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platform = SystemInfo.toPlatformName(atAdInfo.getNetworkFirmId());
                reportAdInfo(NativeAdAdapter.this, atAdInfo);
                // The stats session id comes from the network platform name and the SDK show id,
                // and the impression is stored with its eCPM.
                String sessionId = resolveSessionId(platform, originId);
                AdStatsStore.getInstance().recordImpression(sessionId, 5, ecpm, platform);
                reportSimpleEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The listener is optional here; with null, only the reports and stats are
                // recorded.
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo atAdInfo) {
                reportAdInfo(NativeAdAdapter.this, atAdInfo);
                reportSimpleEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                // Unlike the impression path, the click is stored in the stats only after the
                // listener has been told.
                String originId = atAdInfo.getShowId();
                String platform = SystemInfo.toPlatformName(atAdInfo.getNetworkFirmId());
                String sessionId = resolveSessionId(platform, originId);
                AdStatsStore.getInstance().recordEvent(sessionId, 5, platform);
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView p0, ATAdInfo p1, boolean p2) {

            }

            @Override
            public void onAdVideoStart(ATNativeAdView p0) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView p0) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView p0, int p1) {

            }
        });

        ad.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // Clearing the whole container also detaches adView, so the next showAd sees it
                // without a parent and adds it again.
                if (getContainer(NativeAdAdapter.this) != null) {
                    getContainer(NativeAdAdapter.this).removeAllViews();
                }
            }
        });
    }

    @Override
    public void onLoadFailed(int i, String s, BannerAdListener listener) {
        // The SDK message s goes both into the report and to the listener with its code.
        reportSimpleEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), s);
        if (listener != null) {
            listener.onError(i, s);
        }
    }

    @Override
    public void loadAd(AdLoader.LoadCallback<NativeAd> callback) {
        nativeLoader = new ATNative(getActivity(), getSourceInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // A null loader at callback time ends in error code 12000 instead of a NativeAd.
                if (nativeLoader != null) {
                    nativeAd = nativeLoader.getNativeAd();
                    if (callback != null) {
                        callback.onLoaded(getSourceInfo().getAdId(), nativeAd);
                    }
                } else {
                    if (callback != null) {
                        callback.error(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The failure text is built from the SDK error code and its full error info, and
                // reported with the same code 12000.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(),
                        adError.getFullErrorInfo());
                if (callback != null) {
                    callback.error(12000, msg);
                }
            }
        });
        // Width in pixels is the screen width minus 76dp; with a 1080px screen at density 3 that
        // is 1080 - 228 = 852, and the height extra below is (int)(852 * 0.8) = 681.
        int dpWidth = DisplayUtil.getScreenWidth(getActivity()) - DisplayUtil.dpToPx(getActivity(), 76F);

        Map<String, Object> localExtras = new HashMap<>();
        localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dpWidth);
        localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (dpWidth * 0.8));
        localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        // The extras must be set before makeAdRequest so that the request uses them.
        nativeLoader.setLocalExtra(localExtras);

        nativeLoader.makeAdRequest();
    }

    public final void updatePlatformInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            return;
        }

        if (event == null || !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getPlatform())) {
            return;
        }

        String platform = SystemInfo.toPlatformName(atAdInfo.getNetworkFirmId());
        if (!SystemInfo.isEmptyString(platform)) {
            event.platform(platform);
        }

        String ecpm = String.valueOf(atAdInfo.getEcpm());

        // Code id, eCPM and ext value are written even when the platform name comes back empty.
        event.codeId(atAdInfo.getNetworkPlacementId())
                .ecpm(ecpm)
                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void showAd(NativeAd ad, BannerAdListener listener) {
        // adView is cleared of the previous ad and attached only if it has no parent, using the
        // same 76dp-margin width and 0.8 height ratio as the load extras.
        if (adView != null) {
            adView.removeAllViews();
            if (adView.getParent() == null) {
                int dpWidth = DisplayUtil.getScreenWidth(getActivity()) - DisplayUtil.dpToPx(getActivity(), 76F);
                container.addView(adView, new ViewGroup.LayoutParams(dpWidth, (int) (dpWidth * 0.8)));
            }
        }
        bindNativeAd(ad, listener);
        // If rendering throws, the view is still shown and prepared, so both paths end in the same
        // state.
        try {
            ad.renderAdContainer(adView, null);
        } catch (Exception exception) {
            adView.setVisibility(View.VISIBLE);
            ad.prepare(adView, null);
            return;
        }
        adView.setVisibility(View.VISIBLE);
        ad.prepare(adView, null);
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdListener listener, boolean force) {
        this.container = container;
        // With force true the loader keeps its state; otherwise it is reset before load.
        if (force) {
            // no-op
        } else {
            loader.reset();
        }
        loader.load(this, listener);
    }
}
