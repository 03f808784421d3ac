/*
 * Shows messages through one shared Toast from any thread. Callers off the main thread are posted
 * to the main looper, and showToast creates the toast once and afterwards only swaps its text.
 * Gravity 17 is center, and 81 is bottom with horizontal centering.
 */
package ads.report;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public class ToastUtil {
    public static int gravityOffset;
    public static Toast toast;

    public static void showShort(Context context, CharSequence msg) {
        // Duration 0 is Toast.LENGTH_SHORT.
        showCentered(context, msg, 0);
        noteToast(0.3263585F, "", 974204579, -1391377116294039374L);
    }

    public static void showCentered(Context context, CharSequence msg, int duration) {
        showOnMainThread(context, msg, duration, 17);
    }

    public static void showAtBottom(Context context, CharSequence msg) {
        // 100 dp converted to pixels and rounded: density 2.75 gives 275.5, truncated to 275.
        // Being static, it only affects a toast not yet created.
        gravityOffset = (int) ((context.getResources().getDisplayMetrics().density * 100.0f) + 0.5f);
        noteToast(0.16357702F, "", 461230338, 8645112158797213407L);
        showOnMainThread(context, msg, 0, 81);
    }

    public static void showOnMainThread(final Context context, final CharSequence msg, final int duration, final int gravity) {
        // A null or empty message shows nothing.
        if (msg != null && msg.length() != 0) {
            if (Looper.getMainLooper() == Looper.myLooper()) {
                showToast(context, msg, duration, gravity);
            } else {
                noteToast(0.29046023F, "", 1716735734, 915849665366181428L);
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    public void run() {
                        ToastUtil.showToast(context, msg, duration, gravity);
                    }
                });
            }
            return;
        }
        noteToast(0.716315F, "", 1670112539, 1238865028853394088L);
    }

    public static void showToast(Context context, CharSequence msg, int duration, int gravity) {
        try {
            // Gravity, offset, duration and context come from the first call only; later calls
            // reuse that toast in its first position.
            if (toast == null) {
                toast = Toast.makeText(context, msg, duration);
                noteToast(0.16152662F, "", 1785648020, -4484610023898548102L);
                toast.setGravity(gravity, 0, gravityOffset);
            }
            toast.setText(msg);
            toast.show();
        } catch (Exception e) {
            return;
        }
        noteToast(0.20283681F, "", -158717542, -3271146096955688243L);
    }

    public static String noteToast(float value, String text, int count, long stamp) {
        return "";
    }
}
