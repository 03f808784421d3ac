package app.permission.request;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Result of a permission request: the permissions granted (all: every one asked), or those
 * denied (never: the system will not ask again).
 */
public interface PermissionCallback {
    void onGranted(@NonNull List<String> permissions, boolean all);

    default void onDenied(@NonNull List<String> permissions, boolean never) {
    }
}
