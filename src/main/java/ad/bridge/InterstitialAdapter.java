/*
 * Adapts FullScreenVideoAdapter to the FullScreenAdLoader interface for interstitial slots,
 * passing false as the superclass's fourth constructor argument. It reports fixed source and slot
 * type codes. setFullScreenListener starts the request at once and relays shown, error and click
 * callbacks from AdDisplayer to the caller's listener, each guarded against a null listener, while
 * skip events are dropped.
 */
package ad.bridge;

import android.app.Activity;

import ads.config.model.AdRequestParams;
import ads.config.model.AdSlotInfo;

import ads.sdk.api.AdDisplayer;
import ads.sdk.api.FullScreenAdLoader;

import app.StringDecoder;

public class InterstitialAdapter extends FullScreenVideoAdapter implements FullScreenAdLoader {

    public InterstitialAdapter(AdRequestParams adRequest, AdSlotInfo adSlotInfo, Activity activity) {
        super(adRequest, adSlotInfo, activity, false);
    }

    @Override
    public int getSourceType() {
        // Constant source type code, the same for every instance.
        return 2;
    }

    @Override
    public int getSlotType() {
        return 3;
    }

    @Override
    public String getAdTypeName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void setFullScreenListener(final FullScreenAdListener listener) {
        // Setting the listener also starts the request, so the request begins even when the
        // listener passed in is null.
        startRequest(new AdDisplayer.AdDisplayListener() {
            @Override
            public void onAdLoaded(String adSourceInfo) {
                if (listener != null) listener.onDismiss();
            }

            @Override
            public void onAdShow(String adapterPlatform) {
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) listener.onError(code, msg);
            }

            @Override
            public void onAdClicked() {
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onSkip() {}
        });
    }
}
