package app.privacy.ui;

import android.content.pm.ActivityInfo;

import app.privacy.main.ui.splash.SplashActivity;

/**
 * The app's splash (launcher): consent, SDK init and login, splash ad, then the main screen.
 */
public class PrivacyGateActivity extends SplashActivity {

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /** The user agreed to the privacy terms: go on as an agreed start does. */
    @Override
    public void onResultOk() {
        loadSplash(false);
    }

    @Override
    public void onLoadRequested() {
    }

    @Override
    public void onLoginStateUpdated(boolean success) {
    }
}
