package ads.sdk.api;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 激励视频广告加载接口
 */
public interface RewardAdLoader {
    /**
     * 设置激励视频广告回调
     * @param listener 广告回调监听
     */
    void setRewardListener(@NonNull RewardAdListener listener);

    /**
     * 加载激励视频广告
     * @param listener 广告回调监听
     * @param isCache 是否缓存广告
     */
    void loadRewardAd(@NonNull RewardAdListener listener, boolean isCache);
    
    /**
     * 激励视频广告回调接口
     */
    interface RewardAdListener {
        /**
         * 广告加载失败
         */
        @MainThread
        void onError(int code, String msg);

        /**
         * 广告加载成功
         */
        @MainThread
        void onRewardCached(String message);

        /**
         * 广告展示
         */
        void onAdShow(String message);

        /**
         * 广告点击
         */
        void onAdVideoBarClick();

        /**
         * 跳过视频
         */
        void onSkippedVideo();

        /**
         * 广告奖励验证
         */
        void onRewardVerify();
    }
}
