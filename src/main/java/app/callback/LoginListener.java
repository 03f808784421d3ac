package app.callback;

/**
 * Takes over the login once the ad SDK init completed (SdkManager.setConfigListener).
 */
public interface LoginListener {

    void onInitComplete();
}
