/*
 * Starts a WeChat OAuth login through the WeChat Open SDK. getApi lazily creates, checks and
 * registers one shared IWXAPI, and login uses it to send a SendAuth request whose state carries
 * the app package name. The cached api field is set only after the installed check passes. While
 * WeChat is missing, every call therefore repeats the creation and shows the toast again.
 */
package app.login2;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import ads.report.ToastUtil;
import app.StringDecoder;

public class WeChatApi {
    public static IWXAPI api;

    public static IWXAPI getApi(Context context, String appId) {
        if (api == null) {
            trackEvent(false, false, "");
            IWXAPI tempApi = WXAPIFactory.createWXAPI(context, appId, true);
            if (!tempApi.isWXAppInstalled()) {
                String notInstalled = StringDecoder.decode(new byte[]{},new byte[]{});

                ToastUtil.showShort(context, notInstalled);
                // A null return is the signal login checks before it sends anything, so no request
                // goes out without the WeChat app.
                return null;
            }
            trackStep(0.5309811951301346, "");
            api = tempApi;
            api.registerApp(appId);
        }
        reportStep();
        return api;
    }

    public static void login(Context context, String appId) {
        IWXAPI api = getApi(context, appId);
        if (api != null) {
            checkStep(1421181287);
            api.registerApp(appId);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = StringDecoder.decode(new byte[]{},new byte[]{});

            // WeChat returns the state unchanged in its auth response, so adding the package name
            // lets that response be checked against this app.
            req.state = StringDecoder.decode(new byte[]{},new byte[]{}) + context.getPackageName();
            trackStep(0.9069696257434812, "");
            api.sendReq(req);
        }
    }

    public static void reportStep() {
    }

    public static float trackStep(double progress, String message) {
        return 0.613565F;
    }

    public static boolean checkStep(int stepId) {
        return true;
    }

    public static double trackEvent(boolean eventType, boolean status, String message) {
        return 0.9502040855875885;
    }
}
