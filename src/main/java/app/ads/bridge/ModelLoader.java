/*
 * Abstraction for requesting a model delivered through ResultCallback.
 */
package app.ads.bridge;

public interface ModelLoader {
    void requestUpdate(ResultCallback resultCallback);
}
