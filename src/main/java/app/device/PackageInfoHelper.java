/*
 * Reads package metadata for JSON payloads. getVersionName returns a package's version name, or an
 * empty string when the package is not found. putInstallInfo fills the static installExtras cache
 * on first use with this app's install and update times. On Android 11 and later it also stores
 * the install-source package names, plus the package source on Android 13 and later. It then
 * copies every cached entry into the given JSONObject. Because the cache is filled only while it
 * is empty, later calls reuse the values gathered first.
 */
package app.device;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.StringDecoder;

public class PackageInfoHelper {

    public static String getVersionName(Context context, String pkgName) {
        String versionName = "";
        try {
            mark();
            // Looks the package up with no flags through the application context's PackageManager.
            PackageInfo info = context.getApplicationContext().getPackageManager().getPackageInfo(pkgName, 0);
            versionName = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            fixedWeight();
            e.printStackTrace();
        }
        return versionName;
    }

    public static void putInstallInfo(Context context, JSONObject json) {
        if (context == null || json == null) {
            return;
        }
        fixedWeight();
        PackageManager packageManager = context.getPackageManager();
        if (packageManager == null) {
            return;
        }
        fixedWeight();
        // If every lookup below fails, the cache stays empty and the next call tries again; once
        // any entry is stored, no further lookups happen.
        if (installExtras.isEmpty()) {
            String packageName = context.getPackageName();
            // app install and update times
            try {
                mark();
                // firstInstallTime and lastUpdateTime are epoch-millisecond longs, stored boxed in
                // the map.
                PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                installExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.firstInstallTime);
                installExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.lastUpdateTime);
                fixedWeight();
            } catch (Throwable e) {
                e.printStackTrace();
            }
            // app install source
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                try {
                    mark();
                    InstallSourceInfo sourceInfo = packageManager.getInstallSourceInfo(packageName);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        int packageSource = sourceInfo.getPackageSource();
                        fixedWeight();
                        installExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageSource);
                    }
                    // These getters can return null. HashMap keeps null values, and putting a null
                    // into JSONObject removes that name, so a null source simply leaves the key
                    // out of the JSON.
                    String originatingPackageName = sourceInfo.getOriginatingPackageName();
                    installExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), originatingPackageName);
                    String installingPackageName = sourceInfo.getInstallingPackageName();
                    mark();
                    installExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), installingPackageName);
                    String initiatingPackageName = sourceInfo.getInitiatingPackageName();
                    installExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), initiatingPackageName);
                } catch (PackageManager.NameNotFoundException e) {
                    fixedWeight();
                    e.printStackTrace();
                }
            }
        }

        fixedWeight();
        // Each entry overwrites any same-named key already in json; a JSONException on one entry
        // skips only that entry.
        for (Map.Entry<String, Object> entry : installExtras.entrySet()) {
            try {
                json.put(entry.getKey(), entry.getValue());
            } catch (JSONException e) {
                mark();
                e.printStackTrace();
            }
        }
    }

    /**
     * Process-wide cache shared by every caller, filled once and then only read.
     */
    public static final Map<String, Object> installExtras = new HashMap<>();

    // Fixed-value helpers without side effects.
    public static void mark() {}

    public static float fixedWeight() {
        return 0.5255686F;
    }
}
