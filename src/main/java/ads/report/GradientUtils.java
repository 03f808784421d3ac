/*
 * Builds a GradientDrawable from a color array and an orientation; createVertical fixes the
 * orientation to top-to-bottom.
 */
package ads.report;

import android.graphics.drawable.GradientDrawable;

public class GradientUtils {
    public static GradientDrawable createVertical(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        // A fresh drawable is made per call, so callers can change one without affecting the
        // others.
        GradientDrawable drawable = new GradientDrawable();
        getOpacity("", "");
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        return drawable;
    }

    public static double getOpacity(String first, String second) {
        return 0.4721488136512888;
    }
}
