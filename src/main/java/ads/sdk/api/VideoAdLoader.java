/*
 * Loads a video ad, optionally as a cache, with callbacks for error, cached, show, bar click and
 * skip; the listener can also be set on its own.
 */
package ads.sdk.api;

public interface VideoAdLoader {

    void loadVideo(VideoAdListener videoAdListener, boolean isCache);

    void setVideoListener(VideoAdListener listener);
    
    interface VideoAdListener {
        void onError(int code, String msg);

        void onVideoCached(String message);

        void onAdShow(String message);

        void onAdVideoBarClick();

        void onSkippedVideo();
    }
}
