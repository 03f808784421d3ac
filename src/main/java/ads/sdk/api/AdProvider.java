package ads.sdk.api;

import org.json.JSONObject;

import ads.config.model.UserCoinInfo;

/**
 * 广告业务提供者(广告平台)
 */
public interface AdProvider {

    /**
     * Successful results and failures for this request are both delivered through the callback
     * passed here.
     */
    void requestAd(String adUnitId, JSONObject params,
                   final RequestCallback callback);

    /**
     * 响应回调
     */
    interface RequestCallback {

        void onResult(final UserCoinInfo info, String block);

        void onError(String error);
    }

    /**
     * 获取广告配置
     */
    UserCoinInfo getAdConfig();

    void setRequestCallback(RequestCallback callback);

    void setInfoListener(InfoListener listener);

    void reportEvent(String eventName, String value);

    interface InfoListener {

        void onInfo(String name, String info);
    }
}
