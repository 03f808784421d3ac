package app.config;

/**
 * The app's remote feature config (read with gson from the config the server answers, see AdConfigManager).
 * A missing field reads as false / 0 / null.
 */
public class AppConfig {
    /** When this config stops being valid, in epoch milliseconds. */
    private long expiredAt;
    /** Splash fallback timeout, in seconds. */
    private int splash2Time;
    private String userLabelAnchor;
    private String calendarDeeplink;
    private boolean nativeWithdraw;
    private boolean autoShowWithdrawDialog;
    private boolean doubleNewcomerReward;
    private boolean showInteractionAfterSplash;
    private boolean showFullScreenInstead;
    /** The interstitial after the splash is skipped while a reward is showing. */
    private boolean skipInteractionOnReward;
    /** The server marks the app's channel as one that shows no interstitial after the splash. */
    private boolean specialChannel;
    /** A cached splash reward is paid before the newcomer reward. */
    private boolean splashRewardEnabled;
    /** The character module runs as a fragment, without its guide dialog. */
    private boolean fragmentEnabled;
    private String splashParameter;

    public long getExpiredAt() {
        return expiredAt;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public boolean isNativeWithdraw() {
        return nativeWithdraw;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isDoubleNewcomerReward() {
        return doubleNewcomerReward;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isSkipInteractionOnReward() {
        return skipInteractionOnReward;
    }

    public boolean isSpecialChannel() {
        return specialChannel;
    }

    public boolean isSplashRewardEnabled() {
        return splashRewardEnabled;
    }

    public boolean isFragmentEnabled() {
        return fragmentEnabled;
    }

    public String getSplashParameter() {
        return splashParameter;
    }
}
