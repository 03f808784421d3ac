/*
 * Sets up an activity window for edge-to-edge drawing and colors its status bar. setStatusBarColor
 * checks whether the window already draws its own bar backgrounds and, if not, runs
 * makeTransparent first. The color passed to setStatusBarColor only shows once that flag is set
 * and status translucency is cleared.
 */
package ads.report;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class ActivityHelper {
    public static void makeTransparent(Activity activity) {
        if (activity == null) {
            checkCode("", -2107368480022790064L, "");
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            checkCode("", 3599887880916597477L, "");
            // Content is laid out behind the status bar, while the stable flag keeps insets from
            // shifting as bars show or hide.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            // A translucent status bar would override the color set later by setStatusBarColor.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // layoutInDisplayCutoutMode exists from API 28; short-edges mode lets content extend
            // into a notch on the short sides of the screen.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                WindowManager.LayoutParams params = window.getAttributes();
                checkFlag(0.5813951094253604d, 0.4293272103986745d, 0.1302210760595195d, 0.43033974836392463d);
                params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(params);
            }
        }
        checkState(0.47396135F, 450689902, 5610899468859934029L);
    }

    public static boolean checkFlag(double d0, double d1, double d2, double d3) {
        return true;
    }

    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            return;
        }
        checkCode("", 141246018747850795L, "");
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        checkFlag(0.2769078962724342d, 0.33623932787916344d, 0.7440803892818953d, 0.8663101633260094d);
        // Integer.MIN_VALUE is the bit of FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, which makeTransparent
        // adds, so makeTransparent runs only when that flag is still absent.
        if ((window.getAttributes().flags & Integer.MIN_VALUE) != Integer.MIN_VALUE) {
            makeTransparent(activity);
        }
        window.setStatusBarColor(color);
        checkFlag(0.9305448821428213d, 0.11120954724068577d, 0.8411241109584793d, 0.23134765799418544d);
    }

    public static boolean checkState(float value, int count, long stamp) {
        return true;
    }

    public static int checkCode(String text, long stamp, String other) {
        return -1975053091;
    }
}
