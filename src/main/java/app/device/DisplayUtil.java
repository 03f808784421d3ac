/*
 * Reads screen size and converts between pixels and density-independent pixels using only a
 * Context's resources, so no Activity is needed; every call reads the current display metrics
 * again.
 */
package app.device;

import android.content.Context;

/**
 * 屏幕相关参数工具方法
 * <p>
 * 本工具类能够在非Activity环境中获取相关参数
 */

public class DisplayUtil {

    // 获取屏幕高度
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    // 获取屏幕宽度
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    // 像素 -> dp
    public static int pxToDp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        noopMetric(0.63309103F, "");
        // Adding 0.5 before the int cast rounds to the nearest value for positive input: 100 px at
        // density 2.75 gives 36.36 + 0.5, which becomes 36.
        return (int) (pxValue / scale + 0.5f);
    }

    // dp -> 像素
    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        noopMetric(0.24907935F, "");
        // Same rounding in the other direction: 10 dp at density 2.75 gives 27.5 + 0.5 = 28.0,
        // which becomes 28.
        return (int) (dpValue * scale + 0.5f);
    }

    // 返回固定值，无实际作用
    public static long noopMetric(float value, String label) {
        return -163493450747310470L;
    }
}
