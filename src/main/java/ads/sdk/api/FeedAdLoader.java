/*
 * Loads a feed ad into the given ViewGroup and reports error, show, click and close through
 * FeedAdListener; releaseFeed frees the ad.
 */
package ads.sdk.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * 信息流广告加载接口
 */
public interface FeedAdLoader {


    void loadFeed(ViewGroup viewGroup, FeedAdListener listener);

    void releaseFeed();

    interface FeedAdListener {
        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();
    }
}
