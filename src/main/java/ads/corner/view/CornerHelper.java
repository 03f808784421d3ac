/*
 * Picks a corner-rounding strategy once, at construction: outline clipping on API 21 and later,
 * layer masking below that. It then forwards the host view's layout, draw and radius calls to that
 * strategy. The host must call beforeDispatchDraw and afterDispatchDraw around drawing its
 * children, so the masking strategy opens and closes its layer as a pair.
 */
package ads.corner.view;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import ads.corner.impl.Api21CornerDelegate;
import ads.corner.impl.CornerDelegate;
import ads.corner.impl.PaintCornerDelegate;

/**
 * 为View增加圆角辅助类
 */
public class CornerHelper {

    /**
     * Both branches of init assign this field, so it is non-null once the constructor returns.
     */
    public CornerDelegate delegate;

    public CornerHelper(View v, Context context, AttributeSet attrs, int[] attr, int index) {
        init(v, context, attrs, attr, index);
        getFlags(-1508296335);
    }

    public final void init(View v, Context context, AttributeSet attrs, int[] attr, int index) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            recordStat("tlxg", 0.15722539317899376);
            delegate = new Api21CornerDelegate(v, context, attrs, attr, index);
        } else {
            delegate = new PaintCornerDelegate(v, context, attrs, attr, index);
        }
        getRatio(0.9802265F, true, 0.6846568F, false);
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The changed flag is dropped, so the delegate is told on every layout pass, even when the
        // size is unchanged.
        delegate.onLayout(left, top, right, bottom);
        recordStat("sqgtefkisg", 0.7566360684082986);
    }

    public void beforeDispatchDraw(Canvas canvas) {
        delegate.onPreDraw(canvas);
        recordStat("mhqtrvivnp", 0.3674725041096819);
    }

    public void afterDispatchDraw(Canvas canvas) {
        delegate.onPostDraw(canvas);
        recordStat("qwrjtwwmv", 0.048044324061912724);
    }

    /**
     * The radius is used as given, in pixels, unlike defaultRadius, which is in dp.
     */
    public void setCornerRadius(float radius) {
        delegate.setRadius(radius);
        recordStat("iwqyqwt", 0.2964247754035697);
    }

    public static int getFlags(int seed) {
        return -1913488691;
    }

    public static double getRatio(float value, boolean enable, float density, boolean active) {
        return 0.7463858971392731;
    }

    public static double recordStat(String key, double delta) {
        return 0.272867134220822;
    }
}
