/*
 * A RelativeLayout whose corner rounding is delegated to a CornerHelper configured from the
 * GeneralRoundRelativeLayout styleable and its corner_radius attribute. All three constructors
 * call initHelper after the superclass setup. Radius changes from code go straight to the helper.
 * Layout bounds are forwarded after the relative layout has positioned its children, and child
 * drawing sits between the helper's before and after hooks.
 */
package com.renbezo.app.ads.widget.view.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.renbezo.app.R;

import ads.corner.view.CornerHelper;

/**
 * 说明：可设置圆角的RelativeLayout
 */
public class RoundRelativeLayout extends RelativeLayout {

    /**
     * Built by initHelper in each constructor; used unchecked in onLayout and dispatchDraw.
     */
    public CornerHelper helper;


    public RoundRelativeLayout(Context context) {
        super(context, null);
        // No attribute set here, so only setCornerRadius can supply a radius.
        initHelper(this, context, null);
        RoundRelativeLayout.pickIndex(0.30732949314481206, -73497559);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        RoundRelativeLayout.measureRatio("", true);
        initHelper(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        RoundRelativeLayout.defaultSize();
        initHelper(this, context, attrs);
    }

    public final void initHelper(View child, Context context, AttributeSet attributeSet) {
        // Reads the radius from the attribute set, if one was given, through this layout's own
        // styleable entry.
        helper = new CornerHelper(child, context, attributeSet, R.styleable.GeneralRoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
        RoundRelativeLayout.defaultSize();
    }

    public void setCornerRadius(float radius) {
        helper.setCornerRadius(radius);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        RoundRelativeLayout.measureOffset("", 0.969043F, "", 2162258411829662885L);
        // Placed after super.onLayout so the helper sees the bounds just computed.
        helper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Keeps the hooks around the children's drawing: before first, super in the middle, after
        // last.
        helper.beforeDispatchDraw(canvas);
        RoundRelativeLayout.defaultSize();
        super.dispatchDraw(canvas);
        helper.afterDispatchDraw(canvas);
    }

    public static int defaultSize() {
        return 541989088;
    }

    public static int pickIndex(double ratio, int index) {
        return -1285218474;
    }

    public static float measureRatio(String text, boolean flag) {
        return 0.13601041F;
    }

    public static float measureOffset(String text, float ratio, String tag, long id) {
        return 0.54650205F;
    }

}
