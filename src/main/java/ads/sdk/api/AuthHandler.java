package ads.sdk.api;

import android.app.Activity;

/**
 * 用户风控状态
 * Whether ads may be shown to this user now; the ad factories give no loader while a check holds.
 */
public interface AuthHandler {

    /**
     * Today's ad count reached the server's limit (with countClicks also the click checks).
     */
    boolean isLimited(boolean countClicks);

    /**
     * The server switched ads off.
     */
    boolean isSettingsBlocked();

    /**
     * Today's feed/banner count reached the server's limit.
     */
    boolean isDisabled();

    /**
     * Today's splash count reached the server's limit.
     */
    boolean isPolicyBlocked();

    /**
     * The user was already put in the restricted mode.
     */
    boolean isRestricted();

    /**
     * Whether the user passes the checks now.
     */
    boolean tryOpen(boolean countClicks);

    /**
     * Puts the user in the restricted mode: no more ads this session.
     */
    void showFallback();

    /**
     * Answers 1 when the user is a risk (restricted or limited), else 0.
     */
    void queryStatus(Activity activity, String appKey, StatusCallback callback);

    interface StatusCallback {
        void onResult(int status);
    }
}
