/*
 * Registers a BroadcastReceiver at runtime. On Android 13 and above it uses the three-argument
 * registerReceiver with an exported or not-exported flag, and on older releases the two-argument
 * form. A null Context or any exception thrown during registration gives null, the same result as
 * a successful registration that found no matching sticky broadcast.
 */
package app.device;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverRegistrar {

    /**
     * 注册动态广播
     *
     * @param receiver         广播接收器
     * @param intentFilter     广播的过滤内容
     * @param requestPermisson 是否允许其他应用向该广播接收器发送广播
     * @return Intent对象
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter intentFilter, boolean requestPermisson) {
        // 判断若没能获取到有效Context，不注册并返回null
        if (context == null) {
            noopRegister(0.10502505F, "", 0.8860691F, 0.8716252F);
            return null;
        }

        // 安卓13（API 33）对动态注册广播接收器进行修改，需要对RECEIVER_EXPORTED、RECEIVER_NOT_EXPORTED作判断
        // RECEIVER_EXPORTED: 设置广播具有当前应用程序外接收广播的权限；RECEIVER_NOT_EXPORTED：设置广播不能被外部应用程序接收广播
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                int requestPermission = requestPermisson ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED;
                // True maps to RECEIVER_EXPORTED and false to RECEIVER_NOT_EXPORTED. The returned
                // Intent is the current sticky broadcast matching the filter, or null if there is
                // none.
                return context.registerReceiver(receiver, intentFilter, requestPermission);
            } else {
                noopRegister(0.6665307F, "", 0.7062913F, 0.26309156F);
                // Older releases take no export flag, so the boolean has no effect on this path.
                return context.registerReceiver(receiver, intentFilter);
            }
        } catch (Exception e) {
            noopRegister(0.86160105F, "", 0.4079588F, 0.8564933F);
            // Any exception from registration is swallowed here, and the caller only sees null.
            return null;
        }
    }

    // 返回固定值，无实际作用
    public static String noopRegister(float value, String label, float first, float second) {
        return "";
    }
}
