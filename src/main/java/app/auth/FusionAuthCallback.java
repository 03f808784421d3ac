/*
 * Receives the callbacks of one AlicomFusionBusiness scene, identified by templateId, and carries
 * the phone-number check to its end. Most callbacks append the event's error message to errorLog,
 * and that text is later passed to the PhoneCheckListener when the flow continues or fails. A
 * successful token auth starts the scene on the UI thread. Verification results are sent to a
 * remote check through AdHostMatcher's client, and SmsVerifyCallback handles the reply and sets
 * hadError. When the template finishes, hadError decides whether the flow continues with the
 * collected log.
 */
package app.auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.StringDecoder;
import app.network3.AdHostMatcher;
import app.network3.EventCallback;
import app.window.util.ThreadUtils;

public class FusionAuthCallback implements AlicomFusionAuthCallBack {
    public final PhoneCheckListener authCallback;
    public final AlicomFusionBusiness business;
    public final Activity activity;
    public final String templateId;
    public final AlicomFusionAuthUICallBack uiCallback;
    /**
     * Each entry is an event's error message followed by a decoded separator. Nothing here clears
     * it, so restarts of the same scene keep adding to it.
     */
    public final StringBuilder errorLog;
    /**
     * Written by SmsVerifyCallback through setHadError and read only in onTemplateFinish.
     */
    public boolean hadError;

    public FusionAuthCallback(AlicomFusionBusiness business, Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallback, PhoneCheckListener authCallback) {
        this.business = business;
        this.activity = activity;
        this.templateId = templateId;
        this.uiCallback = uiCallback;
        this.authCallback = authCallback;
        noOp(0.9437697614207775);
        hadError = false;
        errorLog = new StringBuilder();
    }

    /**
     * These static accessors let SmsVerifyCallback read the log and change hadError. setHadError
     * returns the value it stored.
     */
    public static StringBuilder getErrorLog(FusionAuthCallback callback) {
        return callback.errorLog;
    }

    public static boolean setHadError(FusionAuthCallback callback, boolean hadError) {
        callback.hadError = hadError;
        return hadError;
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent alicomFusionEvent) {
        boolean shouldRestart;
        errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noOp(0.29919859712815233);
        String errorCode = alicomFusionEvent.getErrorCode();
        // The scene is stopped on every finish, before the error code is examined.
        business.stopSceneWithTemplateId(templateId);
        // Any of four decoded error codes marks a finish that may be restarted. A restart happens
        // only when a listener exists and its shouldRestart returns true.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
            if (authCallback == null || !authCallback.shouldRestart()) {
                shouldRestart = false;
            } else {
                shouldRestart = true;
            }
            if (shouldRestart) {
                // If onCancel returns true, the scene is stopped again and not restarted. If it
                // returns false, the same template is started again with the original activity and
                // UI callback.
                if (authCallback.onCancel()) {
                    noOp(0.5987587351686471);
                    business.stopSceneWithTemplateId(templateId);
                } else {
                    business.startSceneWithTemplateId(activity, templateId, uiCallback);
                }
            }
            constantDouble(0.9645249F, 0.18359514767667284, 2592685060998568786L);
        } else {
            noOp(0.16856153884837366);
            // For any other code, the listener hears about it only if a remote check earlier set
            // hadError. It is then given onContinue with the whole log.
            if (hadError) {
                PhoneCheckHelper.continueVerification(business, templateId, errorLog.toString(), authCallback);
            }
        }
        noOp(0.128638664490214);
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent alicomFusionEvent) {
    }

    @Override
    public void onVerifySuccess(String s, String s2, AlicomFusionEvent alicomFusionEvent) {
        errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantDouble(0.7635097F, 0.350361031913508, 3565532195197861065L);
        // The first string goes to the remote check. SmsVerifyCallback keeps this instance and the
        // event so it can finish, retry or fail the flow.
        AdHostMatcher.getClient().verifyRemote(s, new SmsVerifyCallback(this, alicomFusionEvent));
    }

    @Override
    public void onHalfWayVerifySuccess(String s, String s2, AlicomFusionEvent alicomFusionEvent, final HalfWayVerifyResult halfWayVerifyResult) {
        errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The half-way check sends the second string, not the first. verifyResult is true only
        // when a decoded field of the reply equals a decoded success code. A network error,
        // unparsable JSON or any other code gives false.
        AdHostMatcher.getClient().verifyRemote(s2, new EventCallback() {
            @Override
            public void onError(int iErrorID, String sErrorDesc, String sRawDesc) {
                halfWayVerifyResult.verifyResult(false);
            }

            @Override
            public void onSuccess(String responseJson) {
                try {
                    JSONObject data = new JSONObject(responseJson);
                    emptyString(-8438669840907480460L);
                    String errorCode = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (TextUtils.equals(errorCode, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        halfWayVerifyResult.verifyResult(true);
                        return;
                    }
                } catch (Throwable unused) {
                    blankString(374075858, 0.30038244F);
                }
                halfWayVerifyResult.verifyResult(false);
            }

            // Side-effect free; always returns an empty string.
            public String emptyString(long seed) {
                return "";
            }

            // Side-effect free; always returns an empty string.
            public String blankString(int seed, float factor) {
                return "";
            }
        });
        constantDouble(0.21471047F, 0.7214389944603032, 532133077099494988L);
    }

    @Override
    public String onGetPhoneNumberForVerification(String s, AlicomFusionEvent alicomFusionEvent) {
        errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantDouble(0.32856417F, 0.44926158126530735, 206104621962269986L);
        return null;
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent alicomFusionEvent, String s) {
        errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantDouble(0.13594544F, 0.9646913650211463, 4946747541509217832L);
        // The scene is moved on with false, and no listener method is called from here.
        business.continueSceneWithTemplateId(templateId, false);
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent alicomFusionEvent) {
        errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noOp(0.982003699534291);
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // startSceneWithTemplateId is deferred by 500 ms and runs on the UI thread, using the
        // activity passed in at construction.
        ThreadUtils.runOnUiThreadDelayed(500L, new Runnable() {
            public void run() {
                business.startSceneWithTemplateId(activity, templateId, uiCallback);
                noOp(0.6018606199083951);
            }
        });
        constantDouble(0.15500838F, 0.5364253454906898, 4902438581930290653L);
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // The token is rebuilt from the cached scheme config. It is null in test mode, when
        // nothing is cached, or when the token is empty.
        return PhoneCheckHelper.getAuthToken();
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken alicomFusionAuthToken, AlicomFusionEvent alicomFusionEvent) {
        errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noOp(0.3974438739096253);
        // The scene is stopped and the business destroyed before continueVerification runs. That
        // call moves the scene on with false and gives the listener onContinue with the log.
        business.stopSceneWithTemplateId(templateId);
        business.destory();
        PhoneCheckHelper.continueVerification(business, templateId, errorLog.toString(), authCallback);
    }

    // Does nothing.
    public static void noOp(double value) {
    }

    // Side-effect free; returns a fixed value that callers ignore.
    public static double constantDouble(float factor, double value, long seed) {
        return 0.6528779061249711;
    }
}
