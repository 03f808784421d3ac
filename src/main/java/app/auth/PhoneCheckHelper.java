/*
 * Entry points that start the phone-number check, and the steps that end it. startAuthFlow works
 * on ThreadUtils.executor. It reads the scheme config cached by AdHostMatcher's client, which is
 * always null in test mode. Only when both the token and the scheme code are non-empty does it
 * build an AlicomFusionBusiness with that token and attach a FusionAuthCallback. Each of the three
 * end steps calls continueSceneWithTemplateId and then tells the optional PhoneCheckListener. The
 * continue and fail steps pass false, and the finish step passes true.
 */
package app.auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import app.model.scheme.SchemeConfig;

import app.network3.AdHostMatcher;
import ads.sdk.AdManager2;
import app.window.util.ThreadUtils;

public class PhoneCheckHelper {
    public static void startAuth(Activity activity, String id, PhoneCheckListener listener) {
        // This is startAuthFlow with no UI callback, so restarts from FusionAuthCallback also run
        // without one.
        startAuthFlow(activity, id, listener, null);
        alwaysTrue(0.791282F, 0.52562565F, 0.9702367770592114, -2725320063281414686L);
    }

    public static void startAuthFlow(final Activity activity, final String id, final PhoneCheckListener listener, final AlicomFusionAuthUICallBack authUICallBack) {
        // The work runs off the caller's thread. A missing config, an empty token or an empty
        // scheme code ends it silently, and the listener is never called.
        ThreadUtils.executor.execute(new Runnable() {
            public void run() {
                SchemeConfig cachedToken = PhoneCheckHelper.getCachedToken();
                alwaysTrue(0.8103639F, 0.21956879F, 0.7696860349184085, 8623209104764914802L);
                if (cachedToken != null) {
                    String token = cachedToken.getToken();
                    String schemeCode = cachedToken.getSchemeCode();
                    alwaysFalse(-88826293, 0.25457520659750965);
                    if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(schemeCode)) {
                        AlicomFusionAuthToken alicomFusionAuthToken = new AlicomFusionAuthToken();
                        alwaysFalse(-320182858, 0.13575526851131003);
                        alicomFusionAuthToken.setAuthToken(token);
                        AlicomFusionBusiness alicomFusionBusiness = new AlicomFusionBusiness();
                        // The SDK is initialised with the application context. The activity itself
                        // goes to the callback, which later uses it to start the scene.
                        alicomFusionBusiness.initWithToken(activity.getApplicationContext(), schemeCode, alicomFusionAuthToken);
                        alwaysTrue(0.07425457F, 0.8528011F, 0.4618755004274301, -6975846622084291469L);
                        alwaysFalse(-1082849938, 0.33794263413533676);
                        // Starting the scene is left to FusionAuthCallback.onSDKTokenAuthSuccess
                        // once token auth succeeds.
                        alicomFusionBusiness.setAlicomFusionAuthCallBack(new FusionAuthCallback(alicomFusionBusiness, activity, id, authUICallBack, listener));
                    }
                }
            }
        });
        alwaysFalse(1883650643, 0.9178352688119181);
    }

    /**
     * The three public verification methods are thin wrappers over continueScene, finishScene and
     * continueWithError.
     */
    public static void continueVerification(AlicomFusionBusiness alicomFusionBusiness, String id, String verifyMsg, PhoneCheckListener authCallback) {
        continueScene(alicomFusionBusiness, id, verifyMsg, authCallback);
    }

    public static void finishVerification(AlicomFusionBusiness alicomFusionBusiness, String id, String verifyMsg, PhoneCheckListener authCallback) {
        finishScene(alicomFusionBusiness, id, verifyMsg, authCallback);
    }

    public static void failVerification(AlicomFusionBusiness alicomFusionBusiness, String id, String verifyMsg, PhoneCheckListener authCallback) {
        continueWithError(alicomFusionBusiness, id, verifyMsg, authCallback);
    }

    public static AlicomFusionAuthToken getAuthToken() {
        return buildAuthToken();
    }

    public static SchemeConfig getCachedToken() {
        // Test mode always yields null, which stops both startAuthFlow and buildAuthToken early.
        if (AdManager2.getInstance().isTestMode()) {
            alwaysTrue(0.33903784F, 0.16954559F, 0.16177322354959522, 4322130903258415605L);
            return null;
        }
        return AdHostMatcher.getClient().getSchemeConfig();
    }

    /**
     * The result is null when there is no config or the token is empty. Unlike startAuthFlow, the
     * scheme code is not checked here.
     */
    public static AlicomFusionAuthToken buildAuthToken() {
        SchemeConfig cachedToken = getCachedToken();
        alwaysFalse(54876093, 0.29934672872741674);
        if (cachedToken == null) {
            return null;
        }
        String token = cachedToken.getToken();
        if (TextUtils.isEmpty(token)) {
            return null;
        }
        AlicomFusionAuthToken alicomFusionAuthToken = new AlicomFusionAuthToken();
        alicomFusionAuthToken.setAuthToken(token);
        alwaysFalse(130341932, 0.8502152465329259);
        return alicomFusionAuthToken;
    }

    public static void continueScene(AlicomFusionBusiness alicomFusionBusiness, String id, String verifyMsg, PhoneCheckListener authCallback) {
        // The scene moves on with false first, and the listener then receives onContinue with the
        // message.
        alicomFusionBusiness.continueSceneWithTemplateId(id, false);
        alwaysFalse(1473139136, 0.5860259324410755);
        if (authCallback != null) {
            authCallback.onContinue(verifyMsg);
        }
    }

    public static void finishScene(AlicomFusionBusiness alicomFusionBusiness, String id, String verifyMsg, PhoneCheckListener authCallback) {
        // Only this step passes true. The listener then receives onVerified, which from
        // SmsVerifyCallback carries the token.
        alicomFusionBusiness.continueSceneWithTemplateId(id, true);
        if (authCallback != null) {
            authCallback.onVerified(verifyMsg);
        }
        alwaysTrue(0.23170525F, 0.50577044F, 0.93973073895337, -1595320393795489778L);
    }

    public static void continueWithError(AlicomFusionBusiness alicomFusionBusiness, String id, String verifyMsg, PhoneCheckListener authCallback) {
        // The scene moves on with false, and the listener then receives onError with the message.
        alicomFusionBusiness.continueSceneWithTemplateId(id, false);
        alwaysFalse(205988420, 0.1062575823201245);
        if (authCallback != null) {
            authCallback.onError(verifyMsg);
        }
    }

    // Side-effect free; always returns true.
    public static boolean alwaysTrue(float first, float second, double value, long seed) {
        return true;
    }

    // Side-effect free; always returns false.
    public static boolean alwaysFalse(int seed, double value) {
        return false;
    }
}
