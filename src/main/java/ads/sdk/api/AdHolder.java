/*
 * Contract for an object that renders an ad into a container supplied by the caller and reports
 * its lifecycle to a SplashAdListener. showAd and loadAd both require a non-null listener, and
 * loadAd can take a preloaded ad through useCache.
 */
package ads.sdk.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 广告持有者(业务内渲染)
 */
public interface AdHolder {

    /**
     * 展示广告
     */
    void showAd(final ViewGroup adContainer, @NonNull final SplashAdListener listener);

    /**
     * 申请广告数据并展示(useCache: 使用预加载的广告)
     */
    void loadAd(final ViewGroup adContainer, @NonNull final SplashAdListener listener, boolean useCache);


    /**
     * 销毁广告持有者
     */
    void destroy();

    /**
     * 广告回调
     */
    interface SplashAdListener {

        @MainThread
        void onAdShow(final String adId, final String from);

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

        @MainThread
        void onError(int code, String errorMessage);

        /**
         * Unlike the other callbacks, onTimeout and onSkip carry no main-thread annotation, so a
         * listener should not assume which thread delivers them.
         */
        void onTimeout();

        void onSkip();
    }
}
