package lib.common.base.sdk.js.host;

import android.app.Activity;

/**
 * The web page host the SDK's JS bridge ({@link app.webbridge.JsBridge}) reports the page's calls to.
 */
public interface BridgeHost {

    /** An event the page sends without asking for an answer. */
    void onBridgeEvent(String payload);

    /** The page's bridge is ready. */
    void onStarted();

    /** A key/value the page adds to its page report. */
    void reportPair(String key, String value);

    /** The page's load result for its page report. */
    void reportStatus(boolean success, String message);

    /** The page asks to (re)start its page report. */
    void reportEnd();

    /** A native action the page asks for (1: reward video page, 2: video dialog), with its JSON. */
    void onJsAction(int actionType, String payload);

    Activity getBridgeActivity();

    /** The page is left: its page report is sent. */
    void releaseWebView();
}
