/*
 * Reports whether the given context holds one permission, named by a decoded string, by comparing
 * ContextCompat's check result with PERMISSION_GRANTED.
 */
package app.device;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import app.StringDecoder;

public class StoragePermission {

    // Checks whether the required permission has been granted
    public static boolean hasStoragePermission(Context context) {
        int permissionState = ContextCompat.checkSelfPermission(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        return permissionState == PackageManager.PERMISSION_GRANTED;
    }

}
