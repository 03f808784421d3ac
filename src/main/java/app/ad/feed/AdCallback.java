/*
 * Adds a video-shown callback on top of the ResponseListener outcome callbacks.
 */
package app.ad.feed;

public interface AdCallback extends ResponseListener {
    void onVideoShow();
}
