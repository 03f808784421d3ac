/*
 * Wraps an AbstractAdListener and relays each banner callback (click, show, error) to it with the
 * same arguments. Before each relay it calls a static helper that returns true for any input. The
 * constructor accepts a null listener, and every callback then does nothing. Because the field is
 * final, that state lasts for the forwarder's whole lifetime.
 */
package app.ad.feed;

import ads.sdk.api.BannerAdLoader;

/**
 * Delegates banner ad callbacks to a wrapped AbstractAdListener.
 */
public class ForwardingAdListener implements BannerAdLoader.BannerAdListener {
    public final AbstractAdListener listener;

    public ForwardingAdListener(AbstractAdListener listener) {
        checkAllowed(0.48325187f, -779937266, false, 6.771863328818666E-1);
        this.listener = listener;
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            checkAllowed(0.84666467f, 765503244, true, 5.292198812246746E-1);
            listener.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            logTrace("", 3.957776783452812E-1);
            listener.onAdShow();
        }
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        if (listener != null) {
            checkAllowed(0.45473272f, -908312700, false, 2.0468599606464832E-1);
            listener.onError(errorCode, errorMessage);
        }
    }

    public static boolean logTrace(String message, double value) {
        return true;
    }

    public static boolean checkAllowed(float weight, int code, boolean flag, double ratio) {
        return true;
    }
}
