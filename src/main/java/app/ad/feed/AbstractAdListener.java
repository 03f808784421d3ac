/*
 * Gives banner ad listeners a default body for the click, show and error callbacks of
 * BannerAdLoader.BannerAdListener, so a subclass overrides only the events it needs. Each default
 * builds a string through StringDecoder, and the show and error handlers then call
 * getDefaultDelay.
 */
package app.ad.feed;

import ads.sdk.api.BannerAdLoader;

import app.StringDecoder;

/**
 * Base class for banner ad event listeners.
 */
public abstract class AbstractAdListener implements BannerAdLoader.BannerAdListener {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdClicked() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getDefaultDelay();
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        String checkString = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage + StringDecoder.decode(new byte[]{}, new byte[]{});
        getDefaultDelay();
    }

    /**
     * Returns the same fixed double on every call and reads no state.
     */
    public static double getDefaultDelay() {
        return 1.979017901355724E-1;
    }
}
