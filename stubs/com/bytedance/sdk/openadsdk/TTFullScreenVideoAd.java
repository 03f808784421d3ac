// Stand-in for the CSJ/Pangle ad SDK (not served here): full-screen video as a plain "Ad" cover; completes, closes.
package com.bytedance.sdk.openadsdk;

import com.anythink.core.api.Placeholder;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

public final class TTFullScreenVideoAd {
    private final MediationFullScreenManager manager;
    private FullScreenVideoAdInteractionListener listener;

    TTFullScreenVideoAd(String codeId) {
        manager = new MediationFullScreenManager(new MediationAdEcpmInfo(codeId));
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener interactionListener) {
        listener = interactionListener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        View view = Placeholder.label(activity, null, () -> {
            if (listener != null) {
                listener.onAdVideoBarClick();
            }
        });
        Placeholder.cover(activity, view);
        Placeholder.post(() -> {
            if (listener != null) {
                listener.onAdShow();
            }
        });
        Placeholder.postDelayed(() -> {
            Placeholder.remove(view);
            if (listener != null) {
                listener.onVideoComplete();
                listener.onAdClose();
            }
        }, Placeholder.SHOW_MILLIS);
    }

    public MediationFullScreenManager getMediationManager() {
        return manager;
    }
}
