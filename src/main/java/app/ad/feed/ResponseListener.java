/*
 * Reports an outcome as a success flag plus error text. onVideoSkip is optional and does nothing
 * by default.
 */
package app.ad.feed;

public interface ResponseListener {
    void onResponse(boolean success, String error);

    default void onVideoSkip() {
    }
}
