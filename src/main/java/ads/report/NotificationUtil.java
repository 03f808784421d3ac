/*
 * Reports whether the user allows this app to post notifications, by asking
 * NotificationManagerCompat. A null context is treated as notifications being disabled.
 */
package ads.report;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public class NotificationUtil {

    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) {
            seedId(true, 0.28281370361773794);
            return false;
        }
        NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(context);
        return notificationManagerCompat.areNotificationsEnabled();
    }

    public static long seedId(boolean seedValue, double ratio) {
        return 6706808524698653551L;
    }
}
