/*
 * Adapts QfqImageLoader calls to Glide: it loads resource ids, drawables and URLs into image
 * views, preloads URLs into the cache, and puts a bitmap into a notification's RemoteViews. Each
 * call builds a fresh request, and no state is kept between calls.
 */
package app.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import ads.report.RoundedCornerTransform;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoader implements QfqImageLoader {
    @Override
    public void load(ImageView view, int resid) {
        Glide.with(view).load(resid).into(view);
    }

    @Override
    public void preload(Context context, String url, int id) {
        BaseRequestOptions<RequestOptions> options = new RequestOptions().skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).centerCrop();
        // A positive id also serves as a square target size, so id 200 decodes and caches at
        // 200x200. Zero or a negative id keeps Glide's default sizing.
        if (id > 0) {
            options = options.override(id, id);
        }
        Glide.with(context)
                .load(url)
                .apply(options)
                .preload();
    }

    @Override
    public void load(ImageView view, Drawable drawable) {
        Glide.with(view).load(drawable).into(view);
    }

    @Override
    public void load(Context context, @NonNull int id, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewRes, @NonNull String url) {
        // NotificationTarget sets the decoded bitmap on viewRes inside remoteViews and notifies
        // again under the given id, so the image appears after the notification is already shown.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .into(new NotificationTarget(context, viewRes, remoteViews, notification, id));
    }

    @Override
    public void load(ImageView view, String url, int width, int height,
                     int round, int placeDrawable, int errorDrawable) {
        RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL);
        int maxWidth = view.getMaxWidth();
        int maxHeight = view.getMaxHeight();
        // ImageView reports Integer.MAX_VALUE when no maximum is set, so the view's bounds are
        // used only when both are real, positive limits.
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            options = options.override(view.getMaxWidth(), view.getMaxHeight());
        }
        // This runs after the view-bound override, so explicit dimensions win: a 300x300 maximum
        // with width 100 and height 80 requests 100x80.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        if (round > 0) {
            options = options.transform(new RoundedCornerTransform(view.getContext(), round));
        }
        if (placeDrawable != 0) {
            options = options.placeholder(placeDrawable);
        }
        if (errorDrawable != 0) {
            options = options.placeholder(errorDrawable);
        }
        Glide.with(view)
                .load(url)
                .apply(options)
                .into(view);
    }
}
