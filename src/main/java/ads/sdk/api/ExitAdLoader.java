package ads.sdk.api;

import ads.config.model.AdCacheInfo;

/**
 * 退出广告加载接口
 */
public interface ExitAdLoader {

    /**
     * 加载退出广告
     *
     * @param listener 广告回调监听
     * @param isCache  是否缓存
     */
    void showExitAd(ExitAdListener listener, boolean isCache);

    /**
     * 退出广告回调接口
     */
    interface ExitAdListener {
        /**
         * 广告加载失败
         */
        void onError(int code, String msg);

        /**
         * 广告关闭
         */
        void onAdClose(AdCacheInfo cacheInfo);

        /**
         * 广告展示
         */
        void onAdShow(String message);

        /**
         * 广告点击
         */
        void onClick();

        /**
         * 跳过视频
         */
        void onSkippedVideo();
    }
}
