package ads.sdk.api;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 全屏广告加载接口
 */
public interface FullScreenAdLoader {
    
    /**
     * 设置广告监听
     * @param listener 广告回调监听
     */
    void setFullScreenListener(@NonNull FullScreenAdListener listener);

    /**
     * 全屏广告回调接口
     */
    interface FullScreenAdListener {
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
        
        /**
         * 广告关闭
         */
        @MainThread
        void onDismiss();
    }
}
