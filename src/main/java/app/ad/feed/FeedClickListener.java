package app.ad.feed;

/**
 * A feed callback that also wants to hear of clicks on the feed ad.
 */
public interface FeedClickListener {
    void onFeedClick();
}
