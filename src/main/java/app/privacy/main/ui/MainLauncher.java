package app.privacy.main.ui;

import android.app.Activity;
import android.content.Intent;

import app.privacy.ui.SplashCoverActivity;

/**
 * Leaves the splash for the main screen once the splash ad is loaded: opens the app's main
 * activity (the one declared for ACTION_MAIN_PAGE) and, over it, the splash cover that shows the
 * loaded ad. The splash itself finishes when the splash ad is over (its SplashManager listener).
 */
public class MainLauncher {

    /** Intent action the app's main activity declares. */
    public static final String ACTION_MAIN_PAGE = "app.privacy.main.action.MAIN_PAGE";

    /** Intent extra: a splash ad is being shown over the main screen. */
    public static final String EXTRA_SPLASH_PENDING = "splash_pending";

    /**
     * @param source     ad code of the splash ad (the splash's launch source)
     * @param fullScreen whether the ad takes the whole screen (no bottom logo)
     * @param useBackup  whether the ad was loaded on the retry, from the backup ad code
     */
    public static void launch(Activity activity, String source, boolean fullScreen, boolean useBackup) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Intent intent = new Intent(ACTION_MAIN_PAGE)
                .setPackage(activity.getPackageName())
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .putExtra(EXTRA_SPLASH_PENDING, true);
        activity.startActivity(intent);
        SplashCoverActivity.launch(activity, source, fullScreen, useBackup);
        activity.overridePendingTransition(0, 0);
    }
}
