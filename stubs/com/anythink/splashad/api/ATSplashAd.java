// Stand-in for the TopOn (AnyThink) ad SDK (not served here): splash as a plain "Ad" label in the container; dismissed after a while.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.Placeholder;

import java.util.Map;

public class ATSplashAd {
    private final ATSplashExListener listener;
    private final ATAdInfo info;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeoutMillis, String defaultConfig) {
        this.listener = listener;
        this.info = new ATAdInfo(placementId);
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void loadAd() {
        Placeholder.post(() -> listener.onAdLoaded(false));
    }

    public void show(Activity activity, ViewGroup container) {
        View view = Placeholder.label(activity, () -> {
            listener.onAdShow(info);
            Placeholder.postDelayed(() -> listener.onAdDismiss(info, new ATSplashAdExtraInfo()), Placeholder.SHOW_MILLIS);
        }, () -> listener.onAdClick(info));
        container.removeAllViews();
        container.addView(view);
    }
}
