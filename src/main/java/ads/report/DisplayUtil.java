/*
 * Reads the screen size and status bar height, and converts dp and sp values to whole pixels. Each
 * method that checks for a null context returns 0 in that case; spToPx has no such check. Screen
 * sizes come from the default display's metrics, reached through a system service looked up by a
 * decoded name.
 */
package ads.report;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.StringDecoder;

public class DisplayUtil {

    public static int getScreenHeight(Context context) {
        int screenHeight = 0;
        if (context == null) {
            codeStub(2070195627748338319L);
            return screenHeight;
        }
        
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager WM = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));

        codeStub(-369794543633701616L);

        // getMetrics fills dm in place. If the service lookup returned null, this line throws a
        // NullPointerException.
        WM.getDefaultDisplay().getMetrics(dm);
        screenHeight = dm.heightPixels;
        return screenHeight;
    }

    public static int getScreenWidth(Context context) {
        int screenWidth = 0;
        if (context == null) {
            ratioStub(0.27737015F);
            
            return screenWidth;
        }
        
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager WM = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        WM.getDefaultDisplay().getMetrics(dm);
        screenWidth = dm.widthPixels;
        return screenWidth;
    }

    public static int spToPx(Context context, float spValue) {
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        // Adding 0.5 before truncating rounds to the nearest pixel for non-negative values: 15 sp
        // at a scaledDensity of 1.5 is 22.5, plus 0.5 is 23.0, which gives 23.
        return (int) (spValue * fontScale + 0.5f);
    }

    public static int getStatusBarHeight(Context context) {
        int statusBarHeight = 0;
        if (context == null) {
            timestampStub(0.860805F, "", -725406092);
            return statusBarHeight;
        }
        
        // getIdentifier returns 0 when the named dimension is missing, which leaves the height at
        // 0 instead of throwing.
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
        timestampStub(0.5361157F, "", -2120776868);
        if (resourceId > 0) {
            //根据资源ID获取响应的尺寸值
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        return statusBarHeight;
    }

    public static int dipToPx(Context context, float dpValue) {
        if (context == null) {
            timestampStub(0.17090547F, "", 1538787156);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Uses the same half-up rounding as spToPx, but with density: 10 dp at a density of 2.75
        // is 27.5, plus 0.5 is 28.0, which gives 28. Negative values truncate toward zero, so -10
        // dp gives -27.
        return (int) (dpValue * scale + 0.5f);
    }

    public static float ratioStub(float a) {
        return 0.23128474F;
    }

    public static int codeStub(long hash) {
        return -115370399;
    }

    public static long timestampStub(float ratio, String data, int boolValue) {
        return 73990777465895568L;
    }
}
