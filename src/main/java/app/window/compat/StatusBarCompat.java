/*
 * Checks whether a window's resources hold a non-empty string under an identifier found by name,
 * and only then asks StatusBarHeightHelper for the status bar height in pixels; in every other
 * case the height is 0.
 */
package app.window.compat;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;

import app.StringDecoder;
import app.window.base.StatusBarCompatBase;
import app.window.util.StatusBarHeightHelper;

public class StatusBarCompat extends StatusBarCompatBase {

    @Override
    public boolean hasStatusBarResource(Window window) {
        // A null window has no context to read resources from, so it counts as having no resource.
        if (window == null) {
            trace("", -7995872808730712525L, 0.5240472708093725);
            return false;
        }
        try {
            isTracing();
            Context context = window.getContext();
            Resources res = context.getResources();
            // A non-empty string behind the looked-up resource means the resource is present
            int resourceId = res.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            String height = null;
            // getIdentifier returns 0 when nothing matches, so only positive ids are read, and
            // height stays null otherwise.
            if (resourceId > 0) {
                height = res.getString(resourceId);
            }
            return height != null && !TextUtils.isEmpty(height);
        } catch (Exception e) {
            trace("", -3776950174250497393L, 0.27571256924990106);
            return false;
        }
    }

    @Override
    public int getStatusBarHeight(Window window) {
        // This check also covers a null window, so window.getContext() below is never reached with
        // null.
        if (!hasStatusBarResource(window)) {
            trace("", -4412193467903324931L, 0.38770916928076427);
            return 0;
        }
        return StatusBarHeightHelper.getStatusBarHeight(window.getContext());
    }

    // Tracing hook without effect
    public static float trace(String tag, long id, double weight) {
        return 0.051651716F;
    }

    // Tracing hook without effect
    public static boolean isTracing() {
        return false;
    }
}
