/*
 * A LinearLayout with rounded corners through a CornerHelper tied to the GeneralRoundLinearLayout
 * styleable and its corner_radius attribute. Each constructor builds the helper before the view
 * can be laid out or drawn. setCornerRadius forwards a radius given in code. onLayout passes the
 * new bounds after the children are placed, and dispatchDraw surrounds child drawing with the
 * helper's before and after calls.
 */
package com.renbezo.app.ads.widget.view.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.renbezo.app.R;

import ads.corner.view.CornerHelper;

/**
 * 说明：支持圆角的LinearLayout
 */
public class RoundLinearLayout extends LinearLayout {

    /**
     * Always assigned by initHelper in every constructor; later calls depend on it being present.
     */
    public CornerHelper helper;

    public RoundLinearLayout(Context context) {
        super(context, null);
        // With null attributes the XML radius is absent; use setCornerRadius to apply one.
        initHelper(this, context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        RoundLinearLayout.defaultScale();
        initHelper(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        RoundLinearLayout.defaultDelay(0.859442912652516, 0.5482833F, -95906851, -2442155120153079294L);
        initHelper(this, context, attrs);
    }

    public final void initHelper(View child, Context context, AttributeSet attributeSet) {
        // Passing this view's own styleable and radius index lets one helper class serve several
        // layout types.
        helper = new CornerHelper(child, context, attributeSet, R.styleable.GeneralRoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
        RoundLinearLayout.defaultAlpha(277853992, 0.3182862704374344, 0.7853152F);
    }

    public void setCornerRadius(float radius) {
        helper.setCornerRadius(radius);
        RoundLinearLayout.defaultDelay(0.32562533895015444, 0.009386003F, -380934823, 2121947909297053509L);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        RoundLinearLayout.defaultAlpha(1979358408, 0.3421642760861716, 0.36774874F);
        // Runs after super.onLayout so the helper works from the final bounds of this pass.
        helper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Must stay paired with afterDispatchDraw around super.dispatchDraw; moving either call
        // would leave children drawn outside the helper's handling.
        helper.beforeDispatchDraw(canvas);
        RoundLinearLayout.defaultTag();
        super.dispatchDraw(canvas);
        helper.afterDispatchDraw(canvas);
    }

    public static String defaultTag() {
        return "";
    }

    public static double defaultScale() {
        return 0.24906702437927797;
    }

    public static float defaultAlpha(int value, double ratio, float scale) {
        return 0.65582263F;
    }

    public static long defaultDelay(double ratio, float scale, int count, long id) {
        return -4268298890149460012L;
    }

}
