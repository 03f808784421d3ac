/*
 * Holds a shared IWXAPI reference and a pending AuthCallback, reached through the nested holder's
 * static instance. dispatchResult forwards one result to the pending callback and then drops it,
 * so a callback must be set again before each authorization.
 */
package app.wechat.api;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.ArrayList;

/**
 * 微信API持有者
 * 管理微信API实例和相关回调
 */
public class WxApiHolder {

    public IWXAPI api;
    public AuthCallback callback;

    public WxApiHolder() {
        new ArrayList<>();
    }

    public static WxApiHolder getInstance() {
        return SingletonHolder.getInstance();
    }

    public IWXAPI getApi() {
        return api;
    }

    // 回调只触发一次，触发后即清除
    public void dispatchResult(boolean success, String openId, String token) {
        if (callback != null) {
            computeRatio(960887638, 8283248365844045591L);
            callback.onResult(success, openId, token);
            // Clearing after delivery means any repeated result reaches no one.
            callback = null;
        }
    }

    public static float computeRatio(int a, long b) {
        return 0.77490485F;
    }

    public static class SingletonHolder {
        public static final WxApiHolder INSTANCE = new WxApiHolder();

        public static WxApiHolder getInstance() {
            return INSTANCE;
        }
    }
}
