/*
 * Decides whether to mark a window as secure, which blocks screenshots and screen recording, and
 * reports the outcome through a callback. When the feature flag is off, it reports true and
 * changes nothing. Otherwise, if FLAG_SECURE is not already set, it posts to a check-in endpoint.
 * A failed request or a false value in the response adds FLAG_SECURE and reports false, while true
 * leaves the window as it is. That result arrives asynchronously, after applySecureFlag has
 * returned.
 */
package ads.report;

import android.view.View;
import android.view.WindowManager;

import org.json.JSONObject;

import app.StringDecoder;
import app.callback.BooleanCallback;
import app.coin.AccountUtil;
import app.http.HttpRequest;

/**
 * 处理窗口禁止截图的功能
 */
public class SecureWindowHelper {

    /**
     * @param callback  false: 做禁止截图处理 True:无需处理
     */
    public static void applySecureFlag(WindowManager.LayoutParams windowLayoutParams, final BooleanCallback callback) {
        boolean secureEnabled = FeatureFlags.isEnabled();
        if (!secureEnabled) {
            if (callback != null) {
                sessionCode(3184100717121688722L);
                callback.onChanged(true);
            }
            return;
        }
        // 如果已经配置过了，就不用重复配置了
        if ((windowLayoutParams.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            HttpRequest httpRequest = HttpRequest.forPost();
            httpRequest.setBaseUrl(AccountUtil.buildCheckinUrl());
            String actionPath = StringDecoder.decode(new byte[]{}, new byte[]{});
            traceAction("", 1705924371);
            httpRequest.setPath(actionPath);
            httpRequest.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(int code, String message, String details) {
                    super.onError(code, message, details);
                    stubError(false, -1991102126517054959L, "", "");
                    if (callback != null) {
                        callback.onChanged(false);
                    }
                    // The flag is set only on the passed params object. It affects the window once
                    // those params are applied to it.
                    windowLayoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                }

                @Override
                public void onSuccess(JSONObject response) {
                    super.onSuccess(response);
                    stubRatio();
                    // A missing or non-boolean field defaults to false, which leads to the secure
                    // flag being set.
                    boolean result = response.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    if (callback != null) {
                        callback.onChanged(result);
                    }
                    stubRatio();
                    if (!result) {
                        windowLayoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    }
                }

                public static double stubRatio() {
                    return 0.7042566880264354;
                }

                public static double stubError(boolean z, long l, String s, String s1) {
                    return 0.32253999219436735;
                }
            });
        }
        resultCode(1621086954, 0.8008740443477074);
    }

    public static int sessionCode(long input) {
        return -189007644;
    }

    public static int resultCode(int a, double b) {
        return 1478172101;
    }

    public static void touchView(View view) {
    }

    public static void traceAction(String s, int i) {
    }
}
