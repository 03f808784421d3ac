/*
 * Declares per-scene ad cache queries, preload and cache requests, and an eCPM lookup. Every
 * request method returns an AdCache, which allows chained calls, and reports its outcome through
 * CacheCallback. The offline walk dialog uses it in this order: hasRewardCache, then cacheVideo
 * when nothing is cached, then getAdResult once an ad is available.
 */
package ads.sdk.api;

import ads.config.model.EcpmResult;

public interface AdCache {

    /**
     * 检查广告是否有效
     */
    boolean isValid(String scene);

    /**
     * 检查广告是否已加载
     */
    boolean isLoaded(String scene);

    /**
     * 检查广告是否过期
     */
    boolean isExpired(String scene);

    /**
     * 检查奖励缓存
     */
    boolean hasRewardCache(String scene);

    boolean isRewardReady(String scene);

    boolean isCached(String scene);

    AdCache preloadInterstitial(final String scene, final CacheCallback callback);

    /**
     * 预加载视频广告
     */
    AdCache preloadVideo(final String scene, final CacheCallback callback);

    /**
     * 预加载全屏广告
     */
    AdCache preloadFullScreen(final String scene, final CacheCallback callback);

    /**
     * 预加载激励视频广告
     */
    AdCache preloadReward(final String scene, final CacheCallback callback);


    /**
     * 预加载Banner广告
     */
    AdCache cacheBanner(final String scene, final CacheCallback callback);

    /**
     * 缓存视频广告
     */
    AdCache cacheVideo(final String scene, final CacheCallback callback);

    /**
     * 获取广告缓存信息
     */
    EcpmResult getAdResult(int adNetworkId, String scene);

    /**
     * 广告缓存回调接口
     */
    interface CacheCallback {
        /**
         * onSuccess carries no data, so callers read the cached ad afterwards, for example through
         * getAdResult.
         */
        void onSuccess();
        void onError(int errorCode, String errorMessage);
    }
}
