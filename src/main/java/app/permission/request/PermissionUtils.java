/*
 * Builds and runs runtime permission requests. with() creates an instance, addPermissions collects
 * unique names, and an optional title and message supply an explanation banner.
 * requestPermissionsWithCallback gates on shouldRequest and PermissionHelper, reports at once if
 * everything is already held, and otherwise delegates to a SecureStore requester while the banner
 * is shown. A permanent denial seen while a banner was set is stored in MMKV under the joined
 * permission list, which suppresses that banner later. Static helpers check permissions and open
 * settings or the permission activity.
 */
package app.permission.request;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.dialog.NotifyDialog;
import app.permission.dialog.ConfirmDialog;
import vch.qqf.common_library.permission.xxpermission.PermissionPageFragment;

public final class PermissionUtils {

    @Nullable
    public final Context context;
    public String title, message;
    /**
     * Per-instance cache of shouldRequest; null means it has not been computed yet.
     */
    @Nullable
    public Boolean cachedResult;
    @Nullable
    public SecureStore requester;
    @NonNull
    public List<String> permissions = new ArrayList<>();

    public static SecureStore sharedRequester;
    /**
     * Both statics are shared by every instance for the life of the process and are never reset
     * here.
     */
    public static Boolean cachedHasPermission;

    public PermissionUtils(@Nullable Context context) {
        this.context = context;
    }

    public static PermissionUtils with(@NonNull Context context) {
        return new PermissionUtils(context);
    }

    /**
     * Clearing title and message makes hasDisplayInfo false afterwards, so a later callback
     * neither dismisses again nor records a denial.
     */
    public void reset() {
        if (this.hasDisplayInfo()) {
            NotifyDialog.Builder.getInstance().dismissDialog();
            this.title = null;
            this.message = null;
        }
    }

    public PermissionUtils addPermissionArray(@Nullable String... strings) {
        return this.addPermissions(PermissionTools.toList(strings));
    }

    /**
     * Each name is checked against the growing list, so duplicates within the input are dropped
     * too and order is kept; adding [A, B, A] to [B] gives [B, A].
     */
    public PermissionUtils addPermissions(@Nullable List<String> permissionNames) {
        if (permissionNames == null || permissionNames.isEmpty()) {
            return this;
        }

        for (String permissionName : permissionNames) {
            if (PermissionTools.contains(this.permissions ,permissionName)) {
                continue;
            }

            this.permissions.add(permissionName);
        }

        return this;
    }

    public String getTitle() {
        return this.title;
    }

    public String getMessage() {
        return this.message;
    }

    /**
     * Both texts must be non-empty; a title or message alone shows no banner and records no
     * denial.
     */
    public boolean hasDisplayInfo() {
        return !TextUtils.isEmpty(this.getTitle()) && !TextUtils.isEmpty(this.getMessage());
    }

    public void requestPermissionsWithCallback(@Nullable final PermissionCallback callback) {
        // Without a context nothing happens and the callback is never invoked.
        if (context == null) {
            return;
        }
        if (requester == null) {
            requester = getSharedRequester();
        }
        final Context context = this.context;
        final SecureStore presenter = requester;
        // Copied so later addPermissions calls on this instance cannot change the list already in
        // flight.
        final List<String> shouldGetPermissions = new ArrayList<>(permissions);
        final boolean isFinalCallback = cachedResult == null ? (cachedResult = shouldRequest(context)) : cachedResult;
        final Activity activity = PermissionTools.toActivity(context);

        // If either guard fails, the method returns without calling the callback.
        if (!PermissionHelper.canRequest(activity, isFinalCallback)) {
            return;
        }
        if (!PermissionHelper.checkList(shouldGetPermissions, isFinalCallback)) {
            return;
        }

        if (isFinalCallback) {
            ConfirmDialog dialog = PermissionTools.createConfirmDialog(context);

            PermissionHelper.recordRequest(context, shouldGetPermissions);
            PermissionHelper.attachConfirmDialog(context, shouldGetPermissions, dialog);
            PermissionHelper.markRequested(shouldGetPermissions);
            PermissionHelper.markPending(shouldGetPermissions);
            PermissionHelper.bindDialog(activity, shouldGetPermissions, dialog);
            PermissionHelper.setDialogListener(shouldGetPermissions, dialog);
            PermissionHelper.applyDialogState(shouldGetPermissions, dialog);
            PermissionHelper.saveRequest(context, shouldGetPermissions);
            PermissionHelper.updateDialog(context, shouldGetPermissions, dialog);
        }

        // Runs whether or not the dialog steps above ran.
        PermissionHelper.clearPending(shouldGetPermissions);

        // When everything is already held, the requester is skipped and both notifications get all
        // = true, with the same list as the requested and granted arguments.
        if (PermissionChecker2.hasAll(context, shouldGetPermissions)) {
            if (callback != null) {
                presenter.notifyGranted(activity, shouldGetPermissions, shouldGetPermissions, true, callback);
                presenter.notifyResult(activity, shouldGetPermissions, true, callback);
            }
            return;
        }

        // The key depends on order: ["A", "B"] gives "A;B", so the same permissions in another
        // order have a separate flag.
        final String key = String.join(";", shouldGetPermissions);
        presenter.request(activity, shouldGetPermissions, new PermissionCallback() {
            @Override
            public void onGranted(@NonNull List<String> permissions, boolean all) {
                PermissionUtils.this.reset();
                if (callback != null) {
                    callback.onGranted(permissions, all);
                }
            }

            @Override
            public void onDenied(@NonNull List<String> permissions, boolean never) {
                // Checked before reset() clears the title and message; otherwise the flag could
                // never be written.
                if (never && PermissionUtils.this.hasDisplayInfo()) {
                    MMKV.defaultMMKV().encode(key, true);
                }
                PermissionUtils.this.reset();
                if (callback != null) {
                    callback.onDenied(permissions, never);
                }
            }
        });

        // Shown after the request has started, and skipped for good once this permission list has
        // been flagged as permanently denied.
        if (this.hasDisplayInfo() && !MMKV.defaultMMKV().decodeBool(key)) {
            final NotifyDialog.Builder builder = NotifyDialog.Builder.getInstance();
            builder.setLogoRes(0);
            builder.setMainPicRes(0);
            builder.setDuration(-1);
            builder.setTitle(this.getTitle());
            builder.setContent(this.getMessage());
            builder.setCancelOnTouch(true);
            builder.show();
        }
    }

    /**
     * Tries the instance cache first, then the static one, so checkAllowed runs at most once per
     * process; if the first call yields true, every later instance gets true without checking
     * again.
     */
    public final boolean shouldRequest(@NonNull Context context) {
        if (cachedResult == null) {
            if (cachedHasPermission == null) {
                cachedHasPermission = PermissionTools.checkAllowed(context);
            }
            cachedResult = cachedHasPermission;
        }
        return this.cachedResult;
    }

    public PermissionUtils setTitle(String title) {
        this.title = title;
        return this;
    }

    public PermissionUtils setMessage(String message) {
        this.message = message;
        return this;
    }

    /**
     * Created on first use with SecureStore's default behaviour, and used by every instance that
     * has no requester of its own.
     */
    public static SecureStore getSharedRequester() {
        if (sharedRequester == null) {
            sharedRequester = new SecureStore() {};
        }
        return sharedRequester;
    }

    public static void showPermissionPage(@NonNull Activity activity, @NonNull List<String> permissions, @Nullable PermissionPageCallback callback) {
        // An empty list opens the general settings screen instead of the permission page.
        if (permissions.isEmpty()) {
            ActivityUtils.startActivity(activity, PermissionTools.createSettingsIntent(activity));
            return;
        }
        // The cast requires callers to pass an ArrayList; any other List type throws
        // ClassCastException here.
        PermissionPageFragment.show(activity, (ArrayList<String>)permissions, callback);
    }

    public static boolean hasPermissionsOnActivity(@NonNull Activity activity, @NonNull List<String> permissionNames) {
        return PermissionChecker2.checkOnActivity(activity, permissionNames);
    }

    public static boolean hasPermissions(@NonNull Context context, @NonNull List<String> permissionNames) {
        return PermissionChecker2.hasAll(context, permissionNames);
    }

    public static boolean hasPermissionsNamed(@NonNull Context context, @NonNull String... permissionNames) {
        return PermissionUtils.hasPermissions(context, PermissionTools.toList(permissionNames));
    }

    public static void requestPermissions(@NonNull Activity activity, @NonNull String... permissionNames) {
        PermissionUtils.startPermissionActivity(activity, PermissionTools.toList(permissionNames));
    }

    public static void startPermissionActivity(@NonNull Activity activity, @NonNull List<String> permissions) {
        // Uses the fixed request code 1025; use startPermissionActivityForResult to choose
        // another.
        PermissionUtils.startPermissionActivityForResult(activity, permissions, 1025);
    }

    public static void startPermissionActivityForResult(@NonNull Activity activity, @NonNull List<String> permissions, int requestCode) {
        Intent intent = PermissionTools.createPermissionIntent(activity, permissions);
        ActivityUtils.startActivityForResult(activity, intent, requestCode);
    }
}
