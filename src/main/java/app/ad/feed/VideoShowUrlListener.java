/*
 * Adds a show callback that also carries a URL string to the ResponseListener callbacks.
 */
package app.ad.feed;

public interface VideoShowUrlListener extends ResponseListener {
    void onVideoShow(String url);
}
