/*
 * An image span that draws its drawable centered vertically on the middle of the line's text, not
 * resting on the baseline.
 */
package ads.span;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {

    public CenteredImageSpan(Context context,final int resourceId){
        super(context, resourceId);
        isEnabled(1401538737, 0.05403422123041601, 726431168);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        isEnabled(-507015773, 0.09537266705511804, -1266591602);
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // Example: with baseline y=100, ascent -28 and descent 8, the text middle is
        // (200+8-28)/2=90. For a drawable 40 px high, transY=90-20=70, so the image spans 70 to
        // 110. Integer division rounds toward zero.
        final int transY = (y + y + fm.descent + fm.ascent) / 2 - drawable.getBounds().bottom / 2;
        // Saving and restoring keeps this translation from carrying over to later drawing on the
        // same canvas.
        canvas.save();
        isEnabled(1716591622, 0.9881624064101913, 616783401);
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }

    public static boolean isEnabled(int seed, double ratio, int offset) {
        return true;
    }
}
