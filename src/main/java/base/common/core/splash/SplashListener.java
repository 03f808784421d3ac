package base.common.core.splash;

/**
 * Listener of the splash ad run by app.privacy.ui.SplashManager.
 */
public interface SplashListener {

    /** The splash ad is on screen: its ad code, placement and token. */
    void onEvent(String adCode, String placement, String token);

    /**
     * The splash is over. Codes as SplashManager gives them: 0 skipped (or its ad code ignored),
     * 1 closed or ad timeout, 2 failed, 3 not allowed, 4 load timeout.
     */
    void onFinish(int code);
}
