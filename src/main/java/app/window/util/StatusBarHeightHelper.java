/*
 * Computes the status bar height in pixels once and caches it in a static field, where -1 means
 * not yet computed. It first tries a resource found by identifier, then reads a dimension id from
 * a field of a reflectively created class, and finally converts 25 dp for a negative result.
 */
package app.window.util;

import android.content.Context;
import android.content.res.Resources;

import java.lang.reflect.Field;

import app.StringDecoder;

public class StatusBarHeightHelper {
    public static boolean resolved;
    public static int statusBarHeight;

    static {
        statusBarHeight = -1;
    }

    public static int getStatusBarHeight(Context context) {
        // Any value other than -1 is returned from the cache, including 0, so a zero result is
        // never computed again.
        if (statusBarHeight != -1) {
            traceCached(-1569936171122197739L);
            return statusBarHeight;
        }
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // getIdentifier yields 0 for an unknown name. In that case statusBarHeight is still -1 and
        // the reflection path below runs.
        if (resourceId > 0) {
            traceResource();
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }

        // Fall back to reading the dimension id through reflection
        if (statusBarHeight < 0) {
            traceFallback(false, "oovrbjes");
            // Set to 0 before the reflection attempt, so a thrown exception leaves a cached 0
            // rather than -1.
            statusBarHeight = 0;
            try {
                Class clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object object = clazz.newInstance();
                traceReflection(1476339492, 0.8421283879558741);
                Field field = clazz.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The field value is read through its string form, so a non-numeric value throws
                // NumberFormatException and is swallowed like the other failures.
                int resId = Integer.parseInt(field.get(object).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(resId);
                traceResource();
            } catch (Exception ignored) {
            }
        }

        traceDone();
        if (statusBarHeight < 0) {
            statusBarHeight = dpToPx(context, 25.0f);
        }
        return statusBarHeight;
    }

    public static int dpToPx(Context context, float dpVal) {
        // Rounds to the nearest pixel by adding 0.5 before truncating: with density 2.75 and 25
        // dp, 68.75 + 0.5 = 69.25, which becomes 69.
        return (int) ((context.getResources().getDisplayMetrics().density * dpVal) + 0.5f);
    }

    // Tracing hook without effect
    public static long traceDone() {
        return -1104996062890869495L;
    }

    // Tracing hook without effect
    public static boolean traceReflection(int id, double weight) {
        return true;
    }

    // Tracing hook without effect
    public static float traceCached(long id) {
        return 0.47779304f;
    }

    // Tracing hook without effect
    public static int traceFallback(boolean started, String tag) {
        return -1590488682;
    }

    // Tracing hook without effect
    public static float traceResource() {
        return 0.75881445f;
    }
}
