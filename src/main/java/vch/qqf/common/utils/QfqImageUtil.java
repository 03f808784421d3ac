package vch.qqf.common.utils;

import android.widget.ImageView;

import app.loader.ImageLoader;

/**
 * Loads a picture from a URL into a view through the app's Glide image loader.
 */
public class QfqImageUtil {

    private static final ImageLoader loader = new ImageLoader();

    public static void load(ImageView view, String url) {
        load(view, url, 0, 0, 0, 0);
    }

    /**
     * @param width        target width in px, or 0 for the view's size
     * @param height       target height in px, or 0 for the view's size
     * @param round        corner radius in dp, or 0 for square corners
     * @param placeDrawable drawable shown while loading, or 0
     */
    public static void load(ImageView view, String url, int width, int height, int round, int placeDrawable) {
        if (view == null) {
            return;
        }
        loader.load(view, url, width, height, round, placeDrawable, 0);
    }
}
