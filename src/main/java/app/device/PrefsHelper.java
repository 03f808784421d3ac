package app.device;

import android.content.Context;

/**
 * Reads the app's default preferences (the file of PreferenceManager.getDefaultSharedPreferences).
 */
public class PrefsHelper {

    public static int getInt(Context context, String key, int defValue) {
        if (context == null) {
            return defValue;
        }
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE)
                .getInt(key, defValue);
    }
}
