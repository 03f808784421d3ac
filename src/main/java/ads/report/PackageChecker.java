/*
 * Tells whether a package with the given name is installed by asking the PackageManager for its
 * info. Any exception is caught, printed and reported as false; this includes
 * NameNotFoundException for an absent package and the error from a null context. The
 * GET_ACTIVITIES flag only adds detail to the returned info, which is not read.
 */
package ads.report;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * 判断设备是否安装了指定包名的应用
 */
public class PackageChecker {

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            
            measureRatio(0.46350604645380966, 0.4956763217457776);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            measureRatio(0.8676938427586979, 0.7616836029078643);
            return false;
        }
    }

    public static float measureRatio(double d, double d1) {
        return 0.6698473F;
    }
}
