package ads.sdk.api;

import org.json.JSONObject;

import ads.config.model.UserCoinInfo;

/**
 * 广告业务用户(登录用户)
 */
public interface AdSettings {

    /**
     * Successful results and failures for this request are both delivered through the callback
     * passed here.
     */
    void login(String token, JSONObject params,
               final LoginCallback callback);

    /**
     * 响应回调
     */
    interface LoginCallback {

        void onSuccess(final UserCoinInfo info, String response);

        void onFailure(String error);
    }

    /**
     * 获取用户信息
     */
    UserCoinInfo getUserInfo();

    void fetchUserInfo(LoginCallback callback);

    void setMiniProgramLauncher(InfoListener listener);

    void reportEvent(String eventName, String value);

    interface InfoListener {

        void onInfo(String name, String info);
    }
}
