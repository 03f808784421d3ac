package ads.sdk.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Banner广告加载接口
 */
public interface BannerAdLoader {


    /**
     * 预加载Banner广告
     *
     * @param container    广告容器
     * @param adCallback   广告回调
     */
    void loadBanner(ViewGroup container,@NonNull BannerAdListener adCallback);

    /**
     * 销毁广告, 释放资源
     */
    void destroyBanner();

    /**
     * 加载并展示Banner广告
     *
     * @param container    广告容器
     * @param adCallback   广告回调
     * @param isCache      是否预缓存
     */
    void showBanner(ViewGroup container, @NonNull BannerAdListener adCallback,boolean isCache);

    /**
     * Banner广告回调接口
     */
    interface BannerAdListener {
        /**
         * 广告加载失败
         */
        @MainThread
        void onError(int code, String msg);

        /**
         * 广告展示
         */
        @MainThread
        void onAdShow();

        /**
         * 广告点击
         */
        @MainThread
        void onAdClicked();
    }
}
