// Stand-in for the TopOn (AnyThink) ad SDK (not served here): interstitial as a plain "Ad" cover; plays, closes.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.Placeholder;

public class ATInterstitial {
    private final ATAdInfo info;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        info = new ATAdInfo(placementId);
    }

    public void setAdListener(ATInterstitialExListener adListener) {
        listener = adListener;
    }

    public void load() {
        Placeholder.post(() -> {
            ready = true;
            if (listener != null) {
                listener.onInterstitialAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        ready = false;
        View view = Placeholder.label(activity, null, () -> {
            if (listener != null) {
                listener.onInterstitialAdClicked(info);
            }
        });
        Placeholder.cover(activity, view);
        Placeholder.post(() -> {
            if (listener != null) {
                listener.onInterstitialAdShow(info);
                listener.onInterstitialAdVideoStart(info);
            }
        });
        Placeholder.postDelayed(() -> {
            Placeholder.remove(view);
            if (listener != null) {
                listener.onInterstitialAdVideoEnd(info);
                listener.onInterstitialAdClose(info);
            }
        }, Placeholder.SHOW_MILLIS);
    }
}
