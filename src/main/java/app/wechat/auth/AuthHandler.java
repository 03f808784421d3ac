/*
 * Declares what a WeChat authorization handler offers: availability checks, registration, sharing,
 * and auth requests that report through ResultCallback, plus notifyResult and clearCallback for
 * delivering or dropping the pending outcome.
 */
package app.wechat.auth;

import android.app.Activity;
import android.content.Context;

/**
 * 微信授权处理器
 */
public interface AuthHandler {

    boolean isInstalled();

    boolean isApiAvailable();

    boolean isLoggedIn();

    void register(Context context, ResultCallback callback);

    boolean checkEnabled(boolean enabled);

    void sendShare(Activity context, String scope, boolean timeline);

    void requestAuth(Activity activity, String scope, ResultCallback callback);

    void notifyResult(boolean success, String openId, String token);

    void clearCallback();

    /**
     * 授权结果回调
     */
    interface ResultCallback {
        void onResult(int errorCode);
    }
}
