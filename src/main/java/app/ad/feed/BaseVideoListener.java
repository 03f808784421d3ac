/*
 * Gives reward video listeners a default for each RewardAdLoader.RewardAdListener callback: show,
 * bar click, error, reward cached, reward verified and skipped. Each handler builds a string with
 * StringDecoder. The click and error handlers then call computeWeight, which returns a fixed
 * float, and the skip handler calls reportEvent, whose body is empty.
 */
package app.ad.feed;

import java.util.Locale;

import ads.sdk.api.RewardAdLoader;

import app.StringDecoder;

public abstract class BaseVideoListener implements RewardAdLoader.RewardAdListener {
    public static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String code) {
        String checkString = StringDecoder.decode(new byte[]{}, new byte[]{}) + code;
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeWeight(-983213200, false);
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        // Formats the code and message with the default locale, so number formatting in the result
        // follows the device's language settings.
        String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode, errorMessage);
        computeWeight(110283143, true);
    }

    @Override
    public void onRewardCached(String code) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRewardVerify() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        reportEvent(2.854702E-1f, -6219774185123719106L, "");
    }

    public static float computeWeight(int code, boolean enabled) {
        return 4.5782858E-1f;
    }

    public static void reportEvent(float id, long code, String status) {
    }
}
