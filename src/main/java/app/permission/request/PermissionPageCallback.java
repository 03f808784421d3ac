package app.permission.request;

/**
 * Result of a trip to the app's permission settings: whether the permissions are granted on return.
 */
public interface PermissionPageCallback {
    void onGranted();

    default void onDenied() {
    }
}
