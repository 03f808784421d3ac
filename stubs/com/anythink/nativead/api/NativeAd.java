// Stand-in for the TopOn (AnyThink) ad SDK (not served here): a native ad drawn as a plain "Ad" label; shows when on screen, reports taps.
package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.Placeholder;

public class NativeAd {
    private final Context context;
    private final ATAdInfo info;
    private ATNativeEventExListener eventListener;

    NativeAd(Context context, String placementId) {
        this.context = context;
        this.info = new ATAdInfo(placementId);
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        eventListener = listener;
    }

    /** Not used: the stand-in view has no close button. */
    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    public void renderAdContainer(ATNativeAdView adView, View selfRenderView) {
        adView.removeAllViews();
        adView.addView(Placeholder.label(context, () -> {
            if (eventListener != null) {
                eventListener.onAdImpressed(adView, info);
            }
        }, () -> {
            if (eventListener != null) {
                eventListener.onAdClicked(adView, info);
            }
        }));
    }

    public void prepare(ATNativeAdView adView, View selfRenderView) {
    }
}
