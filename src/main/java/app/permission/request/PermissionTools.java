package app.permission.request;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.permission.dialog.ConfirmDialog;

/**
 * Small helpers of the permission request.
 */
public class PermissionTools {

    public static List<String> toList(String... permissions) {
        List<String> list = new ArrayList<>();
        if (permissions != null) {
            list.addAll(Arrays.asList(permissions));
        }
        return list;
    }

    public static boolean contains(List<String> permissions, String permission) {
        for (String item : permissions) {
            if (matches(item, permission)) {
                return true;
            }
        }
        return false;
    }

    public static boolean matches(String permission, String name) {
        return permission != null && permission.equalsIgnoreCase(name);
    }

    public static Activity toActivity(Context context) {
        while (context != null) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }

    public static ConfirmDialog createConfirmDialog(Context context) {
        return new ConfirmDialog(context);
    }

    /**
     * Whether the request runs the development checks: only in a debuggable build.
     */
    public static boolean checkAllowed(Context context) {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static boolean isGranted(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Denied and the system will not ask again: asked before, and no rationale is offered.
     */
    public static boolean isDeniedForever(Activity activity, String permission) {
        return !isGranted(activity, permission)
                && PermissionHelper.wasRequested(activity, permission)
                && !activity.shouldShowRequestPermissionRationale(permission);
    }

    /**
     * The app's page in the system settings.
     */
    public static Intent createSettingsIntent(Context context) {
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
    }

    /**
     * Where the given permissions are switched: the app's settings page.
     */
    public static Intent createPermissionIntent(Context context, List<String> permissions) {
        return createSettingsIntent(context);
    }
}
