package vch.qqf.common.ad;

/**
 * Ad switches of the qfq libraries.
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Whether ads of this ad code are to be skipped. Nothing in the app marks an ad code to be
     * skipped, so no code is.
     */
    public boolean isIgnoreAd(String adCode) {
        return false;
    }
}
