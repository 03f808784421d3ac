package lib.ads.core.api.context;

import android.content.Context;

import ads.sdk.AdManager2;

/**
 * Gives the ad SDK the application context as the process starts, before the SDK is configured.
 */
public class AppContext {

    public static void init(Context context) {
        AdManager2.getInstance().init(context, null);
    }
}
