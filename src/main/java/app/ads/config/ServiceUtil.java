/*
 * Android service helpers: one starts a service and swallows any exception, the other scans the
 * running-services list for a class name.
 */
package app.ads.config;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

/**
 * 服务相关工具
 */
public class ServiceUtil {

    /**
     * 启动服务
     * @param context 上下文
     * @param intent  意图
     */
    public static void startService(Context context, Intent intent) {

        if (context != null && intent != null) {
            try {
                // Any exception from startService is caught and dropped, so callers get no failure
                // signal.
                context.startService(intent);
            } catch (Exception e) {

            }
        }
    }

    /**
     * 服务是否正在运行
     * @param context 上下文
     * @param className  服务类名
     */
    public static boolean isServiceRunning(Context context, String className) {
        boolean isRunning = false;
        if (context != null) {
            ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            // Asking for Integer.MAX_VALUE entries means every service the platform reports; on
            // newer Android versions that list is limited to the caller's own services.
            List<ActivityManager.RunningServiceInfo> serviceList = activityManager.getRunningServices(Integer.MAX_VALUE);
            if (serviceList != null) {
                for (ActivityManager.RunningServiceInfo serviceInfo : serviceList) {
                    // className must be non-null whenever context is non-null; the loop keeps
                    // scanning after a match.
                    if (className.equals(serviceInfo.service.getClassName())) {
                        isRunning = true;
                    }
                }
            }
        }
        // A null context or null service list yields false.
        return isRunning;
    }

}
