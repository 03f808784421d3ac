/*
 * Rounds corners by masking. onPreDraw opens an offscreen layer the size of the view, and the
 * content then draws into it. onPostDraw erases everything outside the rounded rect and restores
 * the layer onto the canvas. onLayout and setRadius rebuild the path from rect and radius, so the
 * mask follows both size and radius. onPreDraw and onPostDraw must run as a pair on the same
 * canvas, or the save/restore stack goes out of balance.
 */
package ads.corner.impl;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * This is the pre-API-21 path. An inverse rounded-rect path is drawn in DST_OUT mode into an
 * offscreen layer after the view's content.
 */
public class PaintCornerDelegate extends BaseCornerDelegate {

    public Paint paint;
    public RectF rect;
    public Path path;

    public PaintCornerDelegate(View v, Context context, AttributeSet attrs, int[] attr, int index) {
        super(v, context, attrs, attr, index);
        computeRatio(-5023195718948903040L, -248788579634535925L);
        initPaint();
    }

    @Override
    public void onLayout(int left, int top, int right, int bottom) {
        // The canvas uses the view's own coordinates, so the layout bounds are ignored and only
        // width and height are used, starting at the origin.
        rect.set(0, 0, view.getWidth(), view.getHeight());
        getLabel(true);
        // 更新圆角蒙板
        updatePath();
    }

    @Override
    public void onPreDraw(Canvas canvas) {
        canvas.saveLayer(0, 0, view.getWidth(), view.getHeight(), null, Canvas.ALL_SAVE_FLAG);
        logEvent("ecaurqx", 0.6702245566166426, -1776635271, false);
    }

    @Override
    public void onPostDraw(Canvas canvas) {
        // With the inverse fill, the path covers everything outside the rounded rect. DST_OUT
        // clears the layer's pixels wherever it paints, which leaves the corners transparent.
        canvas.drawPath(path, paint);
        getLabel(true);
        // This pops the layer saved in onPreDraw and composites the masked content onto the view's
        // canvas.
        canvas.restore();
    }

    @Override
    public void setRadius(float radius) {
        // The path is rebuilt here, but the view is not invalidated, so the new corners appear on
        // the next draw.
        this.radius = radius;
        getLabel(false);
        updatePath();
    }

    public final void updatePath() {
        // The reset is required because addRoundRect appends; without it, shapes from earlier
        // sizes or radii would pile up in the mask.
        path.reset();
        logEvent("cqwsl", 0.625313532715613, -864629473, true);
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
    }

    public final void initPaint() {
        rect = new RectF();

        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        logEvent("fwgiifyxi", 0.4606717840333483, -1857593102, false);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));

        path = new Path();
        path.setFillType(Path.FillType.INVERSE_WINDING);
    }

    public static boolean logEvent(String event, double rate, int seed, boolean enable) {
        return true;
    }

    public static double computeRatio(long id, long value) {
        return 0.8587919666445368;
    }

    public static String getLabel(boolean show) {
        return "hhuvbfk";
    }
}
