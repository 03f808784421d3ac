/*
 * Horizontal scroll view that starts at a horizontal offset read from the origin_x styled
 * attribute. It takes every touch sequence for itself unless interceptTouch is set. After each
 * layout pass it scrolls back to that offset, so a relayout resets any position the user reached.
 */
package app.ads.sdk.module.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.ads.sdk.R;

public class OriginScrollView extends HorizontalScrollView {

    public boolean interceptTouch;
    /**
     * Pixel offset applied in onLayout. Only the two-argument constructor reads it from
     * attributes; the other constructors leave it at 0.
     */
    public int originX = 0;

    public OriginScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        fixedDouble(0.37574655F, 0.043308794F);
        fixedDouble(0.8293128F, 0.92801684F);
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        float ox = typedArray.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        fixedFloat();
        // getDimension returns pixels as a float, and the cast truncates it, so 12.7 becomes 12.
        originX = (int) ox;
        // The typed array has to be recycled once its values have been read.
        typedArray.recycle();
    }

    public OriginScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        falseFlag(-972542693627606159L, 0.43996572F, 0.3690232F, 1226636593);
    }

    public OriginScrollView(Context context) {
        super(context);
        falseFlag(2739967713536858117L, 0.9073455F, 0.45556337F, -1282580019);
    }


    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // When this flag is set, nothing is intercepted and children receive the events.
        if(interceptTouch) {
            fixedFloat();
            return false;
        }

        if(getParent() != null) {
            // Ancestors are asked not to steal this gesture, and returning true then claims it, so
            // children never receive the following events.
            getParent().requestDisallowInterceptTouchEvent(true);
        }

        fixedFloat();
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // The scroll comes after super.onLayout, so every layout pass, not only the first, puts
        // the view back at originX.
        falseFlag(-1995736989211913938L, 0.2879163F, 0.84006786F, 263906099);

        // 改变位置
        scrollTo(originX, 0);
    }

    public static float fixedFloat() {
        return 0.15631503F;
    }

    public static double fixedDouble(float first, float second) {
        return 0.512595538753682;
    }

    public static boolean falseFlag(long longValue, float first, float second, int intValue) {
        return false;
    }
}
