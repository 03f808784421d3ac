// Stand-in for the CSJ/Pangle ad SDK (not served here): a banner whose view is a plain "Ad" label; shows when on screen, reports taps.
package com.bytedance.sdk.openadsdk;

import com.anythink.core.api.Placeholder;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

public final class TTNativeExpressAd {
    private final Context context;
    private final MediationNativeManager manager;
    private ExpressAdInteractionListener listener;
    private View view;

    TTNativeExpressAd(Context context, String codeId) {
        this.context = context;
        this.manager = new MediationNativeManager(new MediationAdEcpmInfo(codeId), true);
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener interactionListener) {
        listener = interactionListener;
    }

    /** Not used: the stand-in view has no close button. */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public View getExpressAdView() {
        if (view == null) {
            view = Placeholder.label(context, () -> {
                if (listener != null) {
                    listener.onAdShow(view, 0);
                }
            }, () -> {
                if (listener != null) {
                    listener.onAdClicked(view, 0);
                }
            });
        }
        return view;
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public void destroy() {
        manager.destroy();
        Placeholder.remove(view);
    }
}
