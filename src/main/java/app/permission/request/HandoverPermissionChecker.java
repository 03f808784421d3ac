/*
 * Handles ACCEPT_HANDOVER itself for API 28 and above and hands every other permission to
 * BasePermissionChecker.
 */
package app.permission.request;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

@RequiresApi(api = 28)
public class HandoverPermissionChecker extends BasePermissionChecker {
    @Override
    public boolean needsRequest(@NonNull Activity activity, @NonNull String permission) {
        if (PermissionTools.matches(permission, "android.permission.ACCEPT_HANDOVER")) {
            // A request is needed only while the permission is neither granted nor marked denied
            // forever, so a permanent denial stops further requests.
            return !PermissionTools.isGranted(activity, permission) && !PermissionTools.isDeniedForever(activity, permission);
        }
        return super.needsRequest(activity, permission);
    }

    @Override
    public boolean isPermissionGranted(@NonNull Context context, @NonNull String permission) {
        if (PermissionTools.matches(permission, "android.permission.ACCEPT_HANDOVER")) {
            // Here the granted check alone decides; the denied-forever state is not consulted.
            return PermissionTools.isGranted(context, permission);
        }
        return super.isPermissionGranted(context, permission);
    }
}
