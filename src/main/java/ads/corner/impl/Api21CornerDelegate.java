/*
 * Rounds a view's corners by clipping it to an outline. onPreDraw turns on outline clipping.
 * onPostDraw installs an outline provider whose rounded rect spans the view's width and height
 * with the radius held in the base class. onLayout does nothing because the provider reads the
 * size when the outline is computed, not at layout.
 */
package ads.corner.impl;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class Api21CornerDelegate extends BaseCornerDelegate {

    public Api21CornerDelegate(View v, Context context, AttributeSet attrs, int[] attr, int index) {
        super(v, context, attrs, attr, index);
        getOutlineAlpha(0.39844257F);
    }

    @Override
    public void onLayout(int left, int top, int right, int bottom) {

    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void onPreDraw(Canvas canvas) {
        view.setClipToOutline(true);
        getOutlineAlpha(0.06359738F);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void onPostDraw(Canvas canvas) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // The view is named through the outer class because the callback's own parameter
                // shadows the field. For a 200x100 view with radius 12 this gives the rect
                // (0,0)-(200,100) with 12 px corners.
                outline.setRoundRect(0, 0, Api21CornerDelegate.this.view.getWidth(), Api21CornerDelegate.this.view.getHeight(), radius);
                getFlagValue(true, 0.43886566F);
            }
        });
        getOutlineAlpha(0.64626384F);
    }

    private static int getFlagValue(boolean enable, float param) {
        return 1288998000;
    }

    public static double getOutlineAlpha(float paramValue) {
        return 0.957095765281347;
    }
}
