package vch.qqf.common_library.permission.xxpermission;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;

import app.permission.request.PermissionChecker2;
import app.permission.request.PermissionPageCallback;
import app.permission.request.PermissionTools;

/**
 * Headless fragment that opens the app's permission settings and, when the user comes back, tells
 * the callback whether the permissions are now granted.
 */
@SuppressWarnings("deprecation")
public class PermissionPageFragment extends Fragment {
    public static final int REQUEST_CODE = 1025;

    public ArrayList<String> permissions;
    public PermissionPageCallback callback;
    public boolean opened;

    public static void show(Activity activity, ArrayList<String> permissions, PermissionPageCallback callback) {
        PermissionPageFragment fragment = new PermissionPageFragment();
        fragment.permissions = permissions;
        fragment.callback = callback;
        activity.getFragmentManager().beginTransaction().add(fragment, PermissionPageFragment.class.getName()).commitAllowingStateLoss();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!opened) {
            opened = true;
            Activity activity = getActivity();
            try {
                startActivityForResult(PermissionTools.createPermissionIntent(activity, permissions), REQUEST_CODE);
            } catch (Exception e) {
                onActivityResult(REQUEST_CODE, Activity.RESULT_CANCELED, null);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CODE) {
            return;
        }
        Activity activity = getActivity();
        if (callback != null) {
            if (PermissionChecker2.hasAll(activity, permissions)) {
                callback.onGranted();
            } else {
                callback.onDenied();
            }
        }
        callback = null;
        if (activity != null) {
            activity.getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
