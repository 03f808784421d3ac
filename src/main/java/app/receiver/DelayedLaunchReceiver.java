/*
 * Schedules AppVersion.launch on the main thread half a second after a broadcast arrives. Each new
 * broadcast first cancels any launch still pending, so a burst of broadcasts within 500 ms ends in
 * one launch, using the last context received.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import ads.bidding.ecpm.AppVersion;

public class DelayedLaunchReceiver extends BroadcastReceiver {
    public final Handler handler;

    public DelayedLaunchReceiver() {
        isAllowed("gqdtwxqm", -4292824531009838065L, 1184917336, 0.9573079F);
        this.handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Clears earlier pending launches; without this, each broadcast in a quick burst would
        // launch separately.
        this.handler.removeCallbacksAndMessages(null);
        isAllowed("hbk", -8342849856109275121L, 1041217979, 0.9001384F);
        this.handler.postDelayed(() -> AppVersion.launch(context), 500L);
    }

    public static boolean isAllowed(String str, long j, int i, float f) {
        return true;
    }
}
