/*
 * Supplies default handlers for the show, bar click, error, skip and cache events of
 * VideoAdLoader.VideoAdListener, so a subclass implements only the callbacks it needs. Every
 * handler builds a string through StringDecoder, and all but onAdShow then call one static helper.
 * Each helper returns a fixed value whatever its arguments and touches no shared state.
 */
package app.ad.feed;

import ads.sdk.api.VideoAdLoader;

import app.StringDecoder;

/**
 * Base class for video ad listener with default event handling.
 */
public abstract class BaseFeedVideoListener implements VideoAdLoader.VideoAdListener {
    public static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String id) {
        // Appends the shown ad id to the decoded prefix. A null id is allowed, and string
        // concatenation renders it as the text null.
        String checkString = StringDecoder.decode(new byte[]{}, new byte[]{}) + id;
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        formatMessage("jjiolpxest", 1.9654813379211744E-1);
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        String checkString = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage + StringDecoder.decode(new byte[]{}, new byte[]{});
        getKeyName(1940310739615524852L, -480436370166646531L, "");
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeCode(4.7781903E-1f, true, 9.4350696E-1f, "");
    }

    @Override
    public void onVideoCached(String code) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        buildUrl(0.6448162101136113, -6604357305147331654L, 2.2695396018017522E-1);
    }

    public static int computeCode(float first, boolean flag, float second, String label) {
        return -1355904428;
    }

    public static String formatMessage(String message, double ratio) {
        return "";
    }

    public static String getKeyName(long first, long second, String prefix) {
        // Unlike the other helpers here, returns a non-empty constant string.
        return "ikseanr";
    }

    public static String buildUrl(double first, long seed, double second) {
        return "";
    }
}
