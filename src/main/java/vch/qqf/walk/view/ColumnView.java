/*
 * Draws one solid green bar that rises from the view's bottom edge to a fraction of its height.
 * setPercent clamps the fraction to 0–1 and requests a redraw. Each constructor builds the paint
 * before any drawing happens.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class ColumnView extends View {
    public Paint mPaint;
    public float mPercent;

    public ColumnView(Context context) {
        super(context);
        initPaint();

    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // The bar is filled from the bottom up. For example, height 200 and mPercent 0.25 give top
        // 150, so the bottom 50 px are filled. When mPercent is 0, top equals the height and the
        // rectangle has no area.
        float top = getHeight() * (1 - mPercent);

        // 矩形:Rect(float left, float top, float right, float bottom)
        canvas.drawRect(0, top, getWidth(), getHeight(), mPaint);

    }

    /**
     * 设置占比数据
     */
    public void setPercent(float percent) {
        // Clamps to the range 0 to 1, so 1.4 becomes 1 and -0.2 becomes 0.
        mPercent = Math.min(1, percent);
        mPercent = Math.max(0, mPercent);
        //重新绘制
        invalidate();
    }

    /**
     * It is final because the constructors call it, and a subclass override would otherwise run
     * before the subclass is set up.
     */
    public final void initPaint() {
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(Color.parseColor("#00D492"));
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

}
