package ads.corner.impl;

import android.graphics.Canvas;

/**
 * Callbacks a view forwards to a corner-rounding strategy around layout, drawing and radius
 * changes.
 */
public interface CornerDelegate {

    void onLayout(int left, int top, int right, int bottom);

    void onPreDraw(Canvas canvas);

    void onPostDraw(Canvas canvas);

    void setRadius(float radius);
}
