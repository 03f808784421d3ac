package app.permission.request;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Per-permission rules of a request: whether a permission still needs asking, and whether it is
 * granted. Subclasses handle permissions with rules of their own.
 */
public class BasePermissionChecker {

    public boolean needsRequest(@NonNull Activity activity, @NonNull String permission) {
        return !isPermissionGranted(activity, permission);
    }

    public boolean isPermissionGranted(@NonNull Context context, @NonNull String permission) {
        return PermissionTools.isGranted(context, permission);
    }
}
