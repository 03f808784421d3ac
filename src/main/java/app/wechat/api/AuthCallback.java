/*
 * Callback that receives an authorization outcome with the user's openId and token.
 */
package app.wechat.api;

/**
 * 授权回调接口
 */
public interface AuthCallback {

    void onResult(boolean success, String openId, String token);
}
