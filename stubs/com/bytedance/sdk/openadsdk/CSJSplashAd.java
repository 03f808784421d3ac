// Stand-in for the CSJ/Pangle ad SDK (not served here): a splash whose view is a plain "Ad" label; shows when on screen, closes after a few seconds.
package com.bytedance.sdk.openadsdk;

import com.anythink.core.api.Placeholder;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

public final class CSJSplashAd {
    private final Context context;
    private final MediationSplashManager manager;
    private SplashAdListener listener;
    private View view;
    private boolean closed;

    CSJSplashAd(Context context, String codeId) {
        this.context = context;
        this.manager = new MediationSplashManager(new MediationAdEcpmInfo(codeId));
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    public void setSplashAdListener(SplashAdListener splashAdListener) {
        listener = splashAdListener;
    }

    public View getSplashView() {
        if (view == null) {
            view = Placeholder.label(context, () -> {
                if (listener != null) {
                    listener.onSplashAdShow(this);
                }
                Placeholder.postDelayed(this::close, Placeholder.SHOW_MILLIS);
            }, () -> {
                if (listener != null) {
                    listener.onSplashAdClick(this);
                }
            });
        }
        return view;
    }

    private void close() {
        if (!closed && manager.isReady()) {
            closed = true;
            if (listener != null) {
                // 1: the countdown ran out
                listener.onSplashAdClose(this, 1);
            }
        }
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }
}
