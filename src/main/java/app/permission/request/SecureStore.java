package app.permission.request;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Steps of a permission request that a caller may replace: asking the system, and reporting the
 * granted and denied permissions and the end of the request. The defaults ask the system through
 * a headless fragment and report straight to the callback.
 */
public interface SecureStore {

    default void request(Activity activity, List<String> permissions, PermissionCallback callback) {
        PermissionRequestFragment.request(activity, new ArrayList<>(permissions), this, callback);
    }

    default void notifyGranted(Activity activity, List<String> allPermissions, List<String> grantedPermissions, boolean all, PermissionCallback callback) {
        if (callback != null) {
            callback.onGranted(grantedPermissions, all);
        }
    }

    default void notifyDenied(Activity activity, List<String> allPermissions, List<String> deniedPermissions, boolean never, PermissionCallback callback) {
        if (callback != null) {
            callback.onDenied(deniedPermissions, never);
        }
    }

    /**
     * The request is over; skipRequest is true when the system was not asked (all were granted).
     */
    default void notifyResult(Activity activity, List<String> allPermissions, boolean skipRequest, PermissionCallback callback) {
    }
}
