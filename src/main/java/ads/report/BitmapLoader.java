/*
 * Resolves app image resources by name and decodes them into bitmaps, with an optional cached file
 * tried first. loadBitmapWithFallback tries a cache file, then a drawable and then a mipmap with
 * the given name, then a fixed default drawable name, and finally the app's launcher icon.
 * loadResourceBitmap calls it with caching turned off. getIdentifier backs both the drawable and
 * the mipmap lookups.
 */
package ads.report;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import app.StringDecoder;

/**
 * 加载资源图片工具类
 */
public class BitmapLoader {

    /**
     * Looks up a resource id in this app's own package. Returns 0 when the context is null, the
     * resource does not exist, or the lookup throws.
     */
    private static int getIdentifier(Context context, String name, String defType) {
        int resourceId = 0;

        try {
            if (context != null) {
                logTrace(false, "", 0.6014156249054986);
                resourceId = context.getResources().getIdentifier(
                        name, defType, context.getPackageName()
                );
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return resourceId;
    }

    public static void setLoading(boolean b, float v) {
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns null if every step fails. If an exception is thrown partway, whatever bitmap had
     * been decoded before it is returned. url is dereferenced only when use_cache is true, so it
     * may be null otherwise, as loadResourceBitmap passes it.
     */
    public static Bitmap loadBitmapWithFallback(
            Context context,
            boolean use_cache,
            String cache_path,
            String url,
            String resourceName
    ) {
        Bitmap bitmap = null;

        try {
            PackageInfo packageInfo;
            int resourceId = 0;

            hashKey(941246703, 0.46889034204210056, 0.11791976152710715, -2918797806279581665L);
            if (use_cache) {
                // The cache file path is cache_path followed by the URL's hash code. For example,
                // cache_path "/c/" and a url hashing to 42 gives "/c/42". decodeFile yields null
                // when that file is absent, which moves on to the resource fallbacks.
                bitmap = BitmapFactory.decodeFile(cache_path + url.hashCode());
            }

            if (bitmap == null) {
                setLoading(true, 0.781336F);
                if (!TextUtils.isEmpty(resourceName)) {
                    resourceId = getDrawableId(context, resourceName);
                    // An id of 0 means there is no drawable with that name, so the mipmap type is
                    // tried next.
                    if (resourceId == 0) {
                        resourceId = getMipmapId(context, resourceName);
                    }
                }

                if (resourceId == 0) {
                    hashKey(1286671291, 0.6644452890155135, 0.9089167953998214, -1348984763594063273L);
                    resourceId = getDrawableId(
                            context,
                            StringDecoder.decode(new byte[]{}, new byte[]{})
                    );
                }

                // The last fallback is the application's declared icon from its own PackageInfo;
                // if that is also 0, no bitmap is decoded and null is returned.
                if (resourceId == 0) {
                    packageInfo = context.getPackageManager()
                            .getPackageInfo(context.getPackageName(), 0);
                    resourceId = packageInfo.applicationInfo.icon;
                }

                logTrace(false, "", 0.1535255737996395);
                if (resourceId != 0) {
                    Resources resources = context.getResources();
                    bitmap = BitmapFactory.decodeResource(resources, resourceId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return bitmap;
        }

        int i = -1562651813;
        isValid(i);
        return bitmap;
    }

    public static Bitmap loadResourceBitmap(Context context, String name) {
        return loadBitmapWithFallback(context, false, null, null, name);
    }

    public static long hashKey(int i, double v, double v1, long l) {
        return 7288955619366450871L;
    }

    public static int logTrace(boolean b, String s, double v) {
        return 1320923290;
    }

    public static boolean isValid(int i) {
        return true;
    }
}
