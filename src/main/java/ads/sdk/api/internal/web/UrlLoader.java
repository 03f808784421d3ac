package ads.sdk.api.internal.web;

/**
 * A view that loads a page on its own thread when asked from any other.
 */
public interface UrlLoader {
    void loadPage(String url);
}
