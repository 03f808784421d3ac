package app.splash.provider;

import android.app.Application;
import android.content.Context;

import app.privacy.sdk.ui.lifecycle.ActivityHolder;

/**
 * Attaches the splash library to the app process when InitProvider starts: from then on the
 * activities are tracked (ActivityHolder).
 */
public class ProviderHelper {

    public static void attach(Context context) {
        if (context != null && context.getApplicationContext() instanceof Application) {
            ActivityHolder.register((Application) context.getApplicationContext());
        }
    }
}
