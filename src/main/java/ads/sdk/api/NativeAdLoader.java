/*
 * Wraps a native ad. setNativeListener takes the listener for error, show and click events.
 * registerViewForInteraction binds the ad to caller-supplied views using the TTNativeAd listener
 * and IMediationViewBinder types from the imported openadsdk library.
 */
package ads.sdk.api;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface NativeAdLoader {

    /**
     * 设置监听
     */
    void setNativeListener(NativeAdListener nativeAdListener);


    void registerViewForInteraction(Activity activity,
                                    ViewGroup viewGroup,
                                    List<View> clickViews,
                                    List<View> creativeViews,
                                    List<View> filterWords,
                                    TTNativeAd.AdInteractionListener adInteractionListener,
                                    IMediationViewBinder mediationViewBinder);

    /**
     * 广告加载回调接口
     */
    interface NativeAdListener {
        @MainThread
        void onError(int code, String message);

        /**
         * onAdShow is generic, so the type of bean is chosen at each call site and is not checked
         * by the interface.
         */
        @MainThread
        <T> void onAdShow(T bean);

        @MainThread
        void onAdClicked();
    }
}
