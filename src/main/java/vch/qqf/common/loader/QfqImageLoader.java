package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * Image loading the host app provides to the qfq libraries.
 */
public interface QfqImageLoader {

    void load(ImageView view, int resid);

    void preload(Context context, String url, int id);

    void load(ImageView view, Drawable drawable);

    void load(Context context, int id, Notification notification, RemoteViews remoteViews, int viewRes, String url);

    void load(ImageView view, String url, int width, int height, int round, int placeDrawable, int errorDrawable);
}
