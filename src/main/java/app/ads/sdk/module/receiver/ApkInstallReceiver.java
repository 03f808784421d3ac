/*
 * Handles a broadcast that carries a PackageDownloadInfo parcel, builds a path under external
 * storage from its package name, and hands that path to SystemInfo.installApk. The name check in
 * isPlainFileName runs first, so a name with a separator or a parent reference never reaches the
 * path.
 */
package app.ads.sdk.module.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;

import app.ads.model.PackageDownloadInfo;

import app.StringDecoder;
import app.device.SystemInfo;

public class ApkInstallReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {

        PackageDownloadInfo packageDownloadInfo = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedLong("");

        // Returns without installing for a null name or any name containing '/', '\\', the
        // platform separator or "..". For example, "a/../b" stops here, which keeps the name a
        // single path segment.
        if (!isPlainFileName(packageDownloadInfo.pkName)) {
            return;
        }

        // The path is the external storage root joined with a fixed directory, followed by fixed
        // text, the package name and a fixed suffix, all concatenated as strings.
        String packageFile = new File(Environment.getExternalStorageDirectory(), StringDecoder.decode(new byte[]{}, new byte[]{})) + StringDecoder.decode(new byte[]{}, new byte[]{}) + packageDownloadInfo.pkName + StringDecoder.decode(new byte[]{}, new byte[]{});

        SystemInfo.installApk(context, packageFile, null);

    }

    private static boolean isPlainFileName(String name) {
        return name != null
                && name.indexOf('/') < 0
                && name.indexOf('\\') < 0
                && name.indexOf(File.separatorChar) < 0
                && !name.contains("..");
    }

    public static long fixedLong(String text) {
        return 3165611245314119169L;
    }
}
