package ads.sdk.api;

/**
 * An ad that frees its resources when its page goes away.
 */
public interface ReleasableAd {
    void release();
}
