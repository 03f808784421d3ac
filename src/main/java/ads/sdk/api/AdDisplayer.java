package ads.sdk.api;

import androidx.annotation.MainThread;

/**
 * 广告展示接口
 */
public interface AdDisplayer {

    /**
     * 展示广告
     *
     * @param adCallback  广告回调
     * @param showSkipBtn 是否展示跳过按钮
     */
    void showAd(AdDisplayListener adCallback, boolean showSkipBtn);

    /**
     * 广告回调接口
     */
    interface AdDisplayListener {
        /**
         * 广告加载成功回调
         *
         * @param message 广告加载成功后的信息
         */
        @MainThread
        void onAdLoaded(String message);

        /**
         * 广告加载失败回调
         *
         * @param code 错误码
         * @param msg  错误信息
         */
        @MainThread
        void onError(int code, String msg);

        /**
         * 广告展示回调
         *
         * @param message 广告展示后的信息
         */
        @MainThread
        void onAdShow(String message);

        /**
         * 广告点击回调
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告跳过回调
         */
        @MainThread
        void onSkip();
    }
}
