/*
 * Gives QfqAdLoader.QfqFeedCallback implementations a default error and show handler, plus an
 * onFeedReady hook that subclasses may call or override. Each handler builds a string with
 * StringDecoder and then calls a static helper. The helpers are trackProgress, whose body is
 * empty, and isValidSlot, which returns false for any input.
 */
package app.ad.feed;

import app.StringDecoder;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Base class for feed ad callbacks.
 */
public abstract class BaseFeedCallback implements QfqAdLoader.QfqFeedCallback {
    public static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdError(int errorCode, String errorMessage) {
        String checkString = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage + StringDecoder.decode(new byte[]{}, new byte[]{});
        isValidSlot("", true);
    }

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        trackProgress(2.5363225E-1f, 1.5883106E-1f, 7.676290570854056E-1);
    }

    public void onFeedReady() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        trackProgress(7.72669E-1f, 7.4013245E-1f, 7.404404157041059E-1);
    }

    public static void trackProgress(float current, float total, double ratio) {
    }

    public static boolean isValidSlot(String slotId, boolean strict) {
        return false;
    }
}
