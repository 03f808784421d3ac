package app.permission.request;

import android.app.Activity;
import android.app.Fragment;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Headless fragment that asks the system for permissions on any activity and hands the answer to
 * the request's steps (SecureStore), then removes itself.
 */
@SuppressWarnings("deprecation")
public class PermissionRequestFragment extends Fragment {
    public static final int REQUEST_CODE = 1024;

    public ArrayList<String> permissions;
    public SecureStore steps;
    public PermissionCallback callback;
    public boolean asked;

    public static void request(Activity activity, ArrayList<String> permissions, SecureStore steps, PermissionCallback callback) {
        PermissionRequestFragment fragment = new PermissionRequestFragment();
        fragment.permissions = permissions;
        fragment.steps = steps;
        fragment.callback = callback;
        fragment.setRetainInstance(true);
        activity.getFragmentManager().beginTransaction().add(fragment, PermissionRequestFragment.class.getName()).commitAllowingStateLoss();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!asked && permissions != null) {
            asked = true;
            PermissionHelper.markRequested(permissions);
            requestPermissions(permissions.toArray(new String[0]), REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] names, int[] results) {
        if (requestCode != REQUEST_CODE || permissions == null) {
            return;
        }
        Activity activity = getActivity();
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (int i = 0; i < names.length; i++) {
            if (i < results.length && results[i] == PackageManager.PERMISSION_GRANTED) {
                granted.add(names[i]);
            } else {
                denied.add(names[i]);
            }
        }
        boolean never = false;
        for (String permission : denied) {
            if (activity != null && PermissionTools.isDeniedForever(activity, permission)) {
                never = true;
                break;
            }
        }
        if (!granted.isEmpty()) {
            steps.notifyGranted(activity, permissions, granted, denied.isEmpty(), callback);
        }
        if (!denied.isEmpty()) {
            steps.notifyDenied(activity, permissions, denied, never, callback);
        }
        steps.notifyResult(activity, permissions, false, callback);
        if (activity != null) {
            activity.getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
