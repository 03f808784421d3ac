package app.device;

import android.util.Log;

/**
 * Debug log of the ad adapters' lifecycle (load, show, failure): a line on the debug level.
 */
public class Guard {

    public static void forwardDisabled(String tag, String msg) {
        Log.d(tag, msg == null ? "" : msg);
    }
}
