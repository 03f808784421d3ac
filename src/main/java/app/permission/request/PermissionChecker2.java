package app.permission.request;

import android.app.Activity;
import android.content.Context;

import java.util.List;

/**
 * Whether permissions are granted.
 */
public class PermissionChecker2 {

    public static boolean hasAll(Context context, List<String> permissions) {
        if (context == null || permissions == null || permissions.isEmpty()) {
            return false;
        }
        for (String permission : permissions) {
            if (!PermissionTools.isGranted(context, permission)) {
                return false;
            }
        }
        return true;
    }

    public static boolean checkOnActivity(Activity activity, List<String> permissions) {
        return activity != null && !activity.isFinishing() && hasAll(activity, permissions);
    }
}
