package app.webbridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import ad.loader.AdLauncher;
import app.ad.feed.ResponseListener;
import lib.common.base.sdk.js.host.BridgeHost;

/**
 * The ad bridge of the SDK's web page: the page's calls go to the fragment that hosts it (as a
 * {@link BridgeHost}), and the video ads it asks for are shown in the fragment's activity.
 */
public class JsBridge {

    public WeakReference<Fragment> fragmentRef;

    public JsBridge(Fragment fragment) {
        setFragment(fragment);
    }

    public void setFragment(Fragment fragment) {
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Shows a video ad: type 5 a reward video, any other an interstitial video.
     */
    public void showVideoAdWithType(int adType, String adCode, ResponseListener callback) {
        Fragment fragment = fragmentRef == null ? null : fragmentRef.get();
        final Activity activity = fragment == null ? null : fragment.getActivity();
        if (activity == null || activity.isFinishing()) {
            if (callback != null) {
                callback.onResponse(false, "no activity");
            }
            return;
        }
        activity.runOnUiThread(() -> AdLauncher.loadVideoByType(activity, adType, adCode, callback));
    }

    public final BridgeHost getHost() {
        Fragment fragment = fragmentRef == null ? null : fragmentRef.get();
        return fragment instanceof BridgeHost ? (BridgeHost) fragment : null;
    }

    @JavascriptInterface
    public void onBridgeEvent(String payload) {
        BridgeHost host = getHost();
        if (host != null) {
            host.onBridgeEvent(payload);
        }
    }

    @JavascriptInterface
    public void onStarted() {
        BridgeHost host = getHost();
        if (host != null) {
            host.onStarted();
        }
    }

    @JavascriptInterface
    public void reportPair(String key, String value) {
        BridgeHost host = getHost();
        if (host != null) {
            host.reportPair(key, value);
        }
    }

    @JavascriptInterface
    public void reportStatus(boolean success, String message) {
        BridgeHost host = getHost();
        if (host != null) {
            host.reportStatus(success, message);
        }
    }

    @JavascriptInterface
    public void reportEnd() {
        BridgeHost host = getHost();
        if (host != null) {
            host.reportEnd();
        }
    }

    @JavascriptInterface
    public void onJsAction(int actionType, String payload) {
        BridgeHost host = getHost();
        if (host != null) {
            host.onJsAction(actionType, payload);
        }
    }

    @JavascriptInterface
    public void releaseWebView() {
        BridgeHost host = getHost();
        if (host != null) {
            host.releaseWebView();
        }
    }
}
