/*
 * Starts the ad SDK with the given Application, and skips initialization entirely when it is null.
 */
package ads.report;

import android.app.Application;

import ads.sdk.api.AdSdk;

public class AppInitializer2 {

    public static void initialize(Application app) {
        if (app == null) {
            errorCode();
            return;
        }
        AdSdk.init(app);
    }

    public static int errorCode() {
        return -1721758647;
    }
}
