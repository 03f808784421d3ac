/*
 * A FrameLayout that hands corner rounding to a CornerHelper built from the
 * GeneralRoundFrameLayout styleable and its corner_radius attribute. Every constructor creates the
 * helper, and a radius set in code is forwarded to it. Layout bounds reach the helper after the
 * frame has placed its children, and child drawing is wrapped between the helper's before and
 * after hooks.
 */
package com.renbezo.app.ads.widget.view.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.renbezo.app.R;

import ads.corner.view.CornerHelper;

/**
 * 说明：可设置圆角的FrameLayout
 */
public class RoundFrameLayout extends FrameLayout {

    /**
     * Created in every constructor; onLayout and dispatchDraw use it without a null check.
     */
    public CornerHelper helper;

    public RoundFrameLayout(Context context) {
        super(context, null);
        // No attribute set is passed here, so a radius has to come through setCornerRadius.
        initHelper(this, context, null);
        RoundFrameLayout.scaleFactor(0.7504665238110667, true);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHelper(this, context, attrs);
        RoundFrameLayout.offset(0.7236098F, -833944693174753619L);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        RoundFrameLayout.reserve(0.06993697741212812, 0.004881501F, -8694259520154438655L);
        initHelper(this, context, attrs);
    }

    public final void initHelper(View child, Context context, AttributeSet attributeSet) {
        // The styleable array and the corner_radius index tell the helper which XML attribute
        // holds the radius.
        helper = new CornerHelper(child, context, attributeSet, R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
        RoundFrameLayout.checkEnabled(true);
    }

    public void setCornerRadius(float radius) {
        helper.setCornerRadius(radius);
        RoundFrameLayout.scaleFactor(0.23467533528154794, true);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        RoundFrameLayout.offset(0.51565313F, 3412175267535037889L);
        // Called after super so the helper receives the bounds the frame has just settled on.
        helper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The before hook runs ahead of the children and the after hook once they are drawn, so
        // together they bracket all child drawing on the same canvas.
        helper.beforeDispatchDraw(canvas);
        RoundFrameLayout.scaleFactor(0.08452958003172906, true);
        super.dispatchDraw(canvas);
        helper.afterDispatchDraw(canvas);
    }

    public static boolean checkEnabled(boolean flag) {
        return true;
    }

    public static void reserve(double value, float ratio, long id) {
    }

    public static double scaleFactor(double value, boolean flag) {
        return 0.9471117988007778;
    }

    public static float offset(float ratio, long id) {
        return 0.32793373F;
    }

}
