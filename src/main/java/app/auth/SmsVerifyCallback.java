/*
 * Handles the remote reply for a full verification started by FusionAuthCallback.onVerifySuccess,
 * and ends the scene in one of three ways. If the reply has a nested result object with a
 * non-empty token, the scheme is saved through AdHostMatcher's client. The result's code then
 * finishes the flow, asks for a retry, or fails it. Without that object, one event code together
 * with an explicit false flag also asks for a retry. Anything else, including parse errors and
 * network errors, fails the flow with the accumulated error log.
 */
package app.auth;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.StringDecoder;
import app.network3.AdHostMatcher;
import app.network3.EventCallback;

public class SmsVerifyCallback implements EventCallback {
    public final FusionAuthCallback outer;
    public final AlicomFusionEvent event;

    public SmsVerifyCallback(FusionAuthCallback outer, AlicomFusionEvent event) {
        this.outer = outer;
        this.event = event;
    }

    @Override
    public void onSuccess(String responseJson) {
        try {
            JSONObject data = new JSONObject(responseJson);
            constantDouble(true, 0.8847023844430193, false);
            JSONObject resultData = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (resultData != null) {
                String errorCode = resultData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String token = resultData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(token)) {
                    fixedLong(true, 0.9441875364840158, true, false);
                    // The token is saved before the code is checked, so even a failing reply
                    // refreshes the config that PhoneCheckHelper reads next time.
                    AdHostMatcher.getClient().saveScheme(token, resultData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                if (TextUtils.equals(errorCode, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // On success, hadError is cleared so a later finish does not report a
                    // continue. The token is passed to onVerified.
                    FusionAuthCallback.setHadError(outer, false);
                    emptyString();
                    PhoneCheckHelper.finishVerification(outer.business, outer.templateId, token, outer.authCallback);
                    return;
                } else if (TextUtils.equals(errorCode, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    constantLong(0.6528403F, 0.33005404F);
                    // On the retry code, hadError is set so that onTemplateFinish later calls
                    // continueVerification. The listener is not told anything at this point.
                    FusionAuthCallback.setHadError(outer, true);
                    outer.business.continueSceneWithTemplateId(outer.templateId, false);
                    return;
                } else {
                    PhoneCheckHelper.failVerification(outer.business, outer.templateId, FusionAuthCallback.getErrorLog(outer).toString(), outer.authCallback);
                    return;
                }
            }
            constantDouble(true, 0.20590869143350055, true);
            // data.has is checked because optBoolean also gives false for a missing key. Only a
            // flag that is present and false counts.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getErrorCode()) && data.has(StringDecoder.decode(new byte[]{}, new byte[]{})) && !data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                emptyString();
                FusionAuthCallback.setHadError(outer, true);
                outer.business.continueSceneWithTemplateId(outer.templateId, false);
                return;
            }
        } catch (Throwable unused) {
            // Any exception, a JSON parse failure included, falls through to the failure call
            // below.
            emptyString();
        }
        PhoneCheckHelper.failVerification(outer.business, outer.templateId, FusionAuthCallback.getErrorLog(outer).toString(), outer.authCallback);
    }

    @Override
    public void onError(int iErrorID, String sErrorDesc, String sRawDesc) {
        PhoneCheckHelper.failVerification(outer.business, outer.templateId, FusionAuthCallback.getErrorLog(outer).toString(), outer.authCallback);
        constantDouble(false, 0.49058404378932885, true);
    }

    // Side-effect free; returns a fixed value that callers ignore.
    public static long constantLong(float first, float second) {
        return 3491112809133271507L;
    }

    // Side-effect free; returns a fixed value that callers ignore.
    public static long fixedLong(boolean flag, double value, boolean second, boolean third) {
        return 8923028656881864736L;
    }

    // Side-effect free; always returns an empty string.
    public static String emptyString() {
        return "";
    }

    // Side-effect free; returns a fixed value that callers ignore.
    public static double constantDouble(boolean flag, double value, boolean second) {
        return 0.45496060564203256;
    }
}
