package app.session;

import android.app.Activity;

import app.privacy.sdk.ui.lifecycle.ActivityHolder;

/**
 * Knows the activity in front, for code that has no activity at hand (ad exposure reports, overlays): the one
 * the application's activity tracking (ActivityHolder) holds.
 */
public class SessionTracker {

    private static final SessionTracker INSTANCE = new SessionTracker();

    public static SessionTracker getInstance() {
        return INSTANCE;
    }

    public Activity getTopActivity() {
        return ActivityHolder.getCurrentActivity();
    }
}
