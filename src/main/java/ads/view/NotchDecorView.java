/*
 * Draws a white panel whose top edge has a circular bump in the middle, outlined with a thin
 * stroke. onMeasure caches the measured size in two fields, and onDraw uses them on each draw. The
 * circle is painted first, the rectangle is painted over its lower part, and then the top border
 * is drawn on both sides of the bump.
 */
package ads.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.StringDecoder;
import ads.report.DisplayUtil;

public class NotchDecorView extends ConstraintLayout {
    public final Paint fillPaint;
    public final Paint strokePaint;
    public final int strokeWidth;
    public final int radius;
    public final int topOffset;
    public int measuredWidth;
    public int measuredHeight;

    public NotchDecorView(Context context) {
        this(context, null);
    }

    public NotchDecorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NotchDecorView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public NotchDecorView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);

        // Used for both the circle and the body rectangle, so the overlap between them shows no
        // seam.
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);

        // Half a dp, kept as whole pixels. onDraw also uses this value to offset the top border
        // line.
        strokeWidth = DisplayUtil.dipToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

        int margin = DisplayUtil.dipToPx(context, 5);
        // For example, at density 2 this is 84 / 2 + 10 = 52 px, so the circle spans 104 px from y
        // = 0 down.
        radius = DisplayUtil.dipToPx(context, 42) / 2 + margin;
        // At 23dp the body starts well above the circle's lower half. The bump therefore rises
        // 23dp above the body: at density 2 that is 46 px of a 104 px circle.
        topOffset = DisplayUtil.dipToPx(context, 23);
        // ViewGroups skip onDraw by default, so without this call the bump and the border would
        // never be painted.
        setWillNotDraw(false);
    }

    // White background with a circular bump at the top centre, outlined by a thin stroke.
    @Override
    public void onDraw(Canvas canvas) {
        float centerX = measuredWidth / 2f;
        canvas.drawCircle(centerX, radius, radius, fillPaint);
        // The body rectangle painted next covers the lower part of this outline, which leaves only
        // the arc above topOffset visible.
        canvas.drawCircle(centerX, radius, radius, strokePaint);
        canvas.drawRect(0, topOffset, measuredWidth, measuredHeight, fillPaint);
        // Shifting down by half the stroke puts the stroke's upper edge exactly at topOffset
        // instead of centring it there.
        float y = topOffset + strokeWidth / 2f;
        // Each border line stops at the circle's horizontal extent (centerX ± radius), so no line
        // crosses the bump.
        canvas.drawLine(0, y, centerX - radius, y, strokePaint);
        canvas.drawLine(centerX + radius, y, measuredWidth, y, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // These values are stored for onDraw, which reads the fields rather than querying the view
        // again.
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
    }
}
