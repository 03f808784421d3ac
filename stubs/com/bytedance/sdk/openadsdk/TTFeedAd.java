// Stand-in for the CSJ/Pangle ad SDK (not served here): a feed ad titled "Ad" with no images; express ones render a plain "Ad" label.
package com.bytedance.sdk.openadsdk;

import com.anythink.core.api.Placeholder;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

import java.util.Collections;
import java.util.List;

public final class TTFeedAd extends TTNativeAd {
    private MediationExpressRenderListener renderListener;
    private View adView;

    TTFeedAd(android.content.Context context, String codeId, boolean express) {
        super(context, codeId, express);
    }

    public String getTitle() {
        return "Ad";
    }

    public String getDescription() {
        return "";
    }

    public String getSource() {
        return "";
    }

    public String getButtonText() {
        return "";
    }

    public TTImage getIcon() {
        return null;
    }

    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    /** 3: one large picture. */
    public int getImageMode() {
        return 3;
    }

    /** 0: no download or dial action. */
    public int getInteractionType() {
        return 0;
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislike(activity);
    }

    /** Not used: the stand-in view has no close button. */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        renderListener = listener;
    }

    public void render() {
        View view = getAdView();
        Placeholder.post(() -> {
            if (renderListener != null) {
                renderListener.onRenderSuccess(view, 0, 0, true);
            }
        });
    }

    public View getAdView() {
        if (adView == null) {
            adView = Placeholder.label(context, () -> {
                if (renderListener != null) {
                    renderListener.onAdShow();
                }
            }, () -> {
                if (renderListener != null) {
                    renderListener.onAdClick();
                }
            });
        }
        return adView;
    }

    public void destroy() {
        manager.destroy();
        Placeholder.remove(adView);
    }
}
