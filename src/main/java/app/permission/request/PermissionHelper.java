package app.permission.request;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.View;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.dialog.BaseDialog;
import app.permission.dialog.ConfirmDialog;

/**
 * Bookkeeping and development checks of a permission request. checkMode (a debuggable build)
 * turns misuse into exceptions; otherwise a request that cannot run is dropped. Which permissions
 * were asked for is remembered (also across runs), since only those can be denied for good; the
 * explanation dialog for denied permissions is prepared on the confirm dialog.
 */
public class PermissionHelper {
    public static final String PREFS = "permission_requests";

    public static final Set<String> requested = new HashSet<>();
    public static final Set<String> pending = new HashSet<>();

    public static boolean canRequest(Activity activity, boolean checkMode) {
        boolean usable = activity != null && !activity.isFinishing() && !activity.isDestroyed();
        if (!usable && checkMode) {
            throw new IllegalStateException("A permission request needs a live Activity");
        }
        return usable;
    }

    public static boolean checkList(List<String> permissions, boolean checkMode) {
        boolean usable = permissions != null && !permissions.isEmpty();
        if (!usable && checkMode) {
            throw new IllegalArgumentException("No permission to request");
        }
        return usable;
    }

    /**
     * Development check: each permission asked for is declared in the manifest.
     */
    public static void recordRequest(Context context, List<String> permissions) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
            List<String> declared = info.requestedPermissions == null ? java.util.Collections.emptyList() : Arrays.asList(info.requestedPermissions);
            for (String permission : permissions) {
                if (!declared.contains(permission)) {
                    throw new IllegalStateException(permission + " is not declared in AndroidManifest.xml");
                }
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
    }

    public static void attachConfirmDialog(Context context, List<String> permissions, ConfirmDialog dialog) {
        dialog.setTitle("权限说明");
        dialog.setMessage("请在设置中开启所需权限：\n" + String.join("\n", permissions));
    }

    public static void markRequested(List<String> permissions) {
        requested.addAll(permissions);
    }

    public static void markPending(List<String> permissions) {
        pending.addAll(permissions);
    }

    public static void clearPending(List<String> permissions) {
        pending.removeAll(permissions);
    }

    public static void bindDialog(Activity activity, List<String> permissions, ConfirmDialog dialog) {
        dialog.setClickListener(new BaseDialog.ButtonClickListener() {
            @Override
            public void onPositiveClick(View view) {
                PermissionUtils.showPermissionPage(activity, permissions, null);
            }
        });
    }

    public static void setDialogListener(List<String> permissions, ConfirmDialog dialog) {
        dialog.setOnDismissListener(d -> clearPending(permissions));
    }

    public static void applyDialogState(List<String> permissions, ConfirmDialog dialog) {
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
    }

    public static void saveRequest(Context context, List<String> permissions) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        for (String permission : permissions) {
            editor.putBoolean(permission, true);
        }
        editor.apply();
    }

    public static void updateDialog(Context context, List<String> permissions, ConfirmDialog dialog) {
        dialog.setSubtitle("去设置");
        dialog.setButtonText("取消");
        dialog.buttonVisible = true;
    }

    public static boolean wasRequested(Context context, String permission) {
        return requested.contains(permission)
                || context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(permission, false);
    }
}
