/*
 * Holds the state shared by the corner delegates: the target view and the corner radius. The
 * constructor stores the view, then reads the radius from the styled attribute at the given index.
 * If that attribute is absent, it falls back to defaultRadius converted from dp to pixels.
 * Subclasses read radius when they build their clip shape, and setRadius here only stores the new
 * value.
 */
package ads.corner.impl;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.device.DisplayUtil;

public abstract class BaseCornerDelegate implements CornerDelegate {

    /**
     * The default radius is in dp. It is static and mutable, so a change to it affects only
     * delegates built afterwards.
     */
    public static float defaultRadius = 4f;

    public View view;
    // 圆角半径
    public float radius;

    public BaseCornerDelegate(View v, Context context, AttributeSet attrs, int[] attr, int index) {
        checkConfig(0.5453915590637916, -840073520, 4536902749215345083L);
        radius = 0;
        getFactor(1872276750, 0.8776888F, 0.8093096607670529);
        view = v;
        readAttributes(context, attrs, attr, index);
    }

    public final void readAttributes(Context context, AttributeSet set, int[] attr, int defStyleRes) {

        TypedArray array = context.obtainStyledAttributes(set, attr);
        // getDimension returns pixels, so an explicit attribute and the converted default end up
        // in the same unit.
        radius = array.getDimension(defStyleRes, DisplayUtil.dpToPx(context, defaultRadius));

        clearState();
        // The TypedArray must be recycled once read, and nothing may read from it after this line.
        array.recycle();
    }

    public static void clearState() {

    }

    @Override
    public void setRadius(float radius) {
        this.radius = radius;
        checkConfig(0.7916091746219704, 643718894, -7068150863075873181L);
    }

    public static double getFactor(int seed, float scaleRate, double baseRate) {
        return 0.8037745409838325;
    }

    public static boolean checkConfig(double rate, int baseSeed, long targetSeed) {
        return true;
    }
}
