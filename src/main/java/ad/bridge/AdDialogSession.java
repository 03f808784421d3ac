/*
 * Bridges a popup-ad request to a result callback keyed by a per-session token. showPopup clears
 * any old token and registers the listener with CallbackManager under the SHA-1 hex of a fresh
 * ten-character random token. It then asks AdHelper to show the interstitial with the raw token,
 * so both sides share one token. Incoming results go to onPopupResult or onDialogClose.
 * dismissPopup schedules the callback's removal and clears the token, hash and listener.
 */
package ad.bridge;

import android.app.Activity;

import java.util.Random;

import ads.bidding.ecpm.CallbackManager;
import ads.sdk.api.PopupAdLoader;

import app.ads.bridge.AdHelper;
import app.device.DeviceInfoBuilder;
import app.device.SystemInfo;

import app.StringDecoder;

public class AdDialogSession implements PopupAdLoader{
    public String token;
    public String hashedToken;
    public PopupAdLoader.PopupAdListener callback;

    @Override
    public void showPopup(Activity activity, int configId, String scene, PopupAdLoader.PopupAdListener adListener) {
        // This must come first: clearing both fields makes the next getHashedToken and ensureToken
        // calls create a new token instead of reusing the previous session's.
        resetState();
        registerCallback(adListener);
        AdHelper.showInterstitial(configId, ensureToken(), activity, scene);
    }

    @Override
    public void dismissPopup() {
        clearSession();
    }

    /**
     * Draws len characters independently and uniformly at random from the decoded alphabet, so
     * repeats are allowed.
     */
    public String randomString(int len) {
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        Random random = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < len; i++) {
            int number = random.nextInt(base.length());
            sb.append(base.charAt(number));
        }
        return sb.toString();
    }

    public String getHashedToken() {
        // The cached hash stays tied to the current token only because resetState and clearSession
        // null both fields together.
        if (hashedToken == null) {
            hashedToken = DeviceInfoBuilder.sha1Hex(ensureToken());
        }
        return hashedToken;
    }
    public final String ensureToken() {
        if (token == null) {
            token = randomString(10);
        }
        return token;
    }

    public final void resetState() {
        token = null;
        hashedToken = null;
    }

    // Stores the listener and forwards results registered under the hashed token to it.
    public final void registerCallback(PopupAdLoader.PopupAdListener adListener) {
        callback = adListener;
        CallbackManager.getInstance().addCallback(getHashedToken(), new CallbackManager.Listener() {
            @Override
            public void onResult(String result) {
                if(!SystemInfo.isEmptyString(result)) {
                    // Either of two reserved result values means the dialog closed, and any other
                    // non-empty value is a real result. Empty results are ignored.
                    if (!result.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && !result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (getCallback(AdDialogSession.this) != null) {
                            // The token is read when the result arrives, not when the callback was
                            // registered.
                            getCallback(AdDialogSession.this).onPopupResult(getTokenOf(AdDialogSession.this), result);
                        }
                    } else {
                        if (getCallback(AdDialogSession.this) != null) {
                            getCallback(AdDialogSession.this).onDialogClose();
                        }
                    }
                }
            }
        });
    }
    public final void clearSession() {
        if (getHashedToken() != null) {
            // Removal is deferred rather than done at once, and the fields are cleared right
            // after.
            CallbackManager.getInstance().removeLater(getHashedToken());
        }
        token = null;
        hashedToken = null;
        callback = null;
    }

    public static PopupAdListener getCallback(AdDialogSession bridge) {
        return bridge.callback;
    }

    public static String getTokenOf(AdDialogSession bridge) {
        return bridge.token;
    }
}
