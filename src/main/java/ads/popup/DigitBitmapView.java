/*
 * Draws the characters of PageLauncher.getModelId() as a row of digit bitmaps tinted white. The
 * constructor loads ten digit drawables and records the largest digit size. It then turns each
 * digit character of the id into a bitmap in digitBitmaps, summing their widths into calWidth.
 * onMeasure reports that precomputed size, and onDraw lays the bitmaps left to right, centred
 * vertically. The id is read only once, at construction.
 */
package ads.popup;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.ads.host.R;

import app.device.PageLauncher;

public class DigitBitmapView extends View {

    /**
     * Bitmaps in display order, one per parsed digit character of the id.
     */
    public final List<Bitmap> digitBitmaps;
    public final Paint paint;
    /**
     * SRC_IN with white keeps each bitmap's alpha and replaces its colour, so every digit draws as
     * a white shape.
     */
    public PorterDuffColorFilter colorFilter;
    public final Rect bounds;

    /**
     * Width is the sum of the drawn bitmaps' widths; height is the tallest of all ten digit
     * bitmaps, drawn or not.
     */
    public int calWidth;
    public int calHeight;
    public int digitWidth;
    public int digitHeight;

    public DigitBitmapView(Context context) {
        this(context, null);
    }

    public int getCalHeight() {
        return calHeight;
    }


    public int getCalWidth() {
        return calWidth;
    }

    public DigitBitmapView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DigitBitmapView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DigitBitmapView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.digitBitmaps = new ArrayList<>();
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.bounds = new Rect();
        paint.setStyle(Paint.Style.FILL);
        // Each drawable's array index equals the digit it shows, so a parsed character is directly
        // its index.
        Drawable[] digitDrawables = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9)
        };
        for (Drawable digit : digitDrawables) {
            // Only BitmapDrawable entries count toward the size; null or other drawable types are
            // skipped.
            if (digit instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) digit).getBitmap();
                digitWidth = Math.max(digitWidth, bitmap.getWidth());
                digitHeight = Math.max(digitHeight, bitmap.getHeight());
            }
        }
        String modelId = PageLauncher.getModelId();
        calHeight = digitHeight;
        // A null or empty id leaves calWidth at 0, so the view measures zero width.
        if (!TextUtils.isEmpty(modelId)) {
            for (int index = 0; index < modelId.length(); index++) {
                char c = modelId.charAt(index);
                try {
                    // Non-digit characters make parseInt throw, and the catch skips them; for
                    // example, "A12" draws as "12".
                    Drawable digit = digitDrawables[Integer.parseInt(String.valueOf(c))];
                    if (digit instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) digit).getBitmap().getWidth();
                        digitBitmaps.add(((BitmapDrawable) digit).getBitmap());
                    }
                } catch (Exception ignored) {
                }
            }
        }
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColorFilter(colorFilter);
        int left = 0;
        for (Bitmap bitmap : digitBitmaps) {
            // Centres a shorter bitmap in the tallest digit height; a height of 36 inside 40 gives
            // a top of 2.
            int top = (digitHeight - bitmap.getHeight()) / 2;
            bounds.set(left, top, left + bitmap.getWidth(), top + bitmap.getHeight());
            canvas.drawBitmap(bitmap, null, bounds, paint);
            left += bitmap.getWidth();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Replaces the size that super computed, ignoring the measure specs and padding.
        setMeasuredDimension(calWidth, calHeight);
    }
}
