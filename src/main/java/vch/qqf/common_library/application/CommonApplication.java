package vch.qqf.common_library.application;

import android.app.Activity;
import android.app.Application;

import app.privacy.sdk.ui.lifecycle.ActivityHolder;

/**
 * Base Application of the qfq libraries.
 */
public class CommonApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        ActivityHolder.register(this);
    }

    /** The activity in front, or null when none is alive. */
    public Activity getTopActivity() {
        return ActivityHolder.getCurrentActivity();
    }
}
