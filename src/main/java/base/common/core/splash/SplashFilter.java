package base.common.core.splash;

/**
 * Decides whether a (hot-start) splash may be shown for an ad code (SplashManager.getFilter).
 */
public interface SplashFilter {

    boolean isAllowed(String adCode);
}
