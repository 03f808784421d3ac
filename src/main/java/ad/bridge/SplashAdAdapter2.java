/*
 * Shows a splash ad by building one SDK request at construction and starting a SplashAdView with
 * it inside a caller-supplied container. The view's callbacks are bridged one-to-one onto the
 * caller's SplashAdListener. showAd calls loadAd with showAppLogo false, so showing always starts
 * a fresh load. destroy releases the current view if one was created.
 */
package ad.bridge;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.StringDecoder;
import ads.sdk.api.AdHolder;
import ads.config.model.AdReportEvent;
import ads.config.model.AdRequestParams;
import ads.config.model.AdSlotInfo;

import vivoad.sdk.wrapper.core.model.AdError2;
import vivoad.sdk.wrapper.core.model.AdRequest;
import vivoad.sdk.wrapper.core.splash.SplashAdView;
import vivoad.sdk.wrapper.core.splash.SplashViewListener;

/**
 * Splash 广告适配器
 * <p>
 * 负责加载和展示开屏广告
 */
public class SplashAdAdapter2 extends AdEventReporter implements AdHolder {

    public SplashAdView splashView;
    public AdRequest loadRequest;

    public SplashAdAdapter2(AdRequestParams request, AdSlotInfo sourceInfo, Activity activity) {
        super(request, sourceInfo, activity, false);
        // The 1 passed here sets the type of the report event for this adapter.
        event = AdReportEvent.create(request, 1, getSourceInfo());
        buildRequest();
    }

    /**
     * Runs once from the constructor, so every later loadAd reuses the same request.
     */
    public final void buildRequest() {
        String adId = getSourceInfo().getAdId();
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder(adId);
        // The fixed timeout of 5000 and load type 1 are set here for every splash request.
        builder.setTimeout(5000);
        builder.setBackUrlInfo(new BackUrlInfo(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{})));

        builder.setLoadType(1);
        loadRequest = builder.build();
    }

    @Override
    public void loadAd(ViewGroup adContainerView, @NonNull SplashAdListener listener, boolean showAppLogo) {
        // A null or invisible container fails at once with code 2100. No view is created, and any
        // view from an earlier call stays in splashView.
        if (adContainerView == null) {
            listener.onError(2100, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            return;
        }
        if (adContainerView.getVisibility() != View.VISIBLE) {
            listener.onError(2100, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            return;
        }
        splashView = new SplashAdView(getActivity(), new SplashViewListener() {
            @Override
            public void onAdView(@NonNull View splashView) {
                // Clears the container first so it holds only the new splash view.
                adContainerView.removeAllViews();
                adContainerView.addView(splashView);
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                // The duration is turned into a string by concatenation.
                listener.onAdShow(getSourceInfo().getAdId(), splashView.getDuration() + "");
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
            }

            @Override
            public void onAdError(@NonNull AdError2 error) {
                listener.onError(error.getCode(), error.getMessage());
            }
        }, loadRequest);
        splashView.start();
    }

    @Override
    public void showAd(ViewGroup view, @NonNull SplashAdListener listener) {
        loadAd(view, listener, false);
    }
    @Override
    public void destroy() {
        // The null check covers a destroy call made before any successful loadAd.
        if (splashView != null) {
            splashView.release();
        }
    }
}
