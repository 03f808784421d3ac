/*
 * A Glide transformation that center-crops an image and then draws it with rounded corners. The
 * radius is given in dp and converted to pixels once, in the constructor. transform runs the
 * CenterCrop step, then roundBitmap paints the result through a bitmap shader onto an ARGB_8888
 * bitmap, reusing one from the pool when available. equals, hashCode and the disk cache key all
 * derive from the class name and the radius, so Glide treats transforms with equal radius as the
 * same.
 */
package ads.report;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

public class RoundedCornerTransform extends com.bumptech.glide.load.resource.bitmap.CenterCrop {

    public final float radius;

    public RoundedCornerTransform(Context context, int radiusDp) {
        setDebug(true, 0.4448944707594731);
        this.radius = DisplayUtil.dipToPx(context, radiusDp);
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap result = super.transform(pool, toTransform, outWidth, outHeight);

        scaleFactor(0.7447826F, "", 0.87050194F);
        return roundBitmap(pool, result);
    }

    public static void setDebug(boolean b, double v) {
    }

    public final Bitmap roundBitmap(BitmapPool pool, Bitmap source) {
        if (source == null) {
            
            return null;
        }

        scaleFactor(0.7529866F, "baib", 0.59646946F);
        // ARGB_8888 keeps an alpha channel, so the corners outside the rounded rectangle stay
        // transparent.
        Bitmap alphaOutput = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);

        if (alphaOutput == null) {
            alphaOutput = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }

        setDebug(false, 0.2099542283305208);
        Canvas canvas = new Canvas(alphaOutput);
        Paint paint = new Paint();
        BitmapShader shader = new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        paint.setShader(shader);
        paint.setAntiAlias(true);

        setDebug(false, 0.44864264617650496);
        RectF rect = new RectF(0.0f, 0.0f, source.getWidth(), source.getHeight());
        // With CLAMP, the shader maps each source pixel to the same coordinates, so drawing the
        // rectangle copies the image clipped to the rounded outline. A radius of 0 gives square
        // corners.
        canvas.drawRoundRect(rect, radius, radius, paint);

        return alphaOutput;
    }

    public static double scaleFactor(float v, String s, float v1) {
        return 0.21654943592096554;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // The key has to change with the radius so that cached results for different radii do not
        // collide. For example, a radius of 24.0 appends "24.0" to the class name.
        messageDigest.update((getClass().getName() + radius).getBytes(CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornerTransform && ((RoundedCornerTransform) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return (getClass().getName() + radius).hashCode();
    }
}
