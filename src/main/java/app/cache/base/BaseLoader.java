/*
 * Stores JSON objects in the default MMKV instance under a caller's key, stamped with an expiry
 * time, and reads back only objects whose stamp is still in the future.
 */
package app.cache.base;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.StringDecoder;

public abstract class BaseLoader {

    public synchronized JSONObject readJsonFromCache(String cacheKey) {
        // An empty key returns null without touching storage; a missing value, unparsable JSON and
        // an expired object also give null.
        if (TextUtils.isEmpty(cacheKey)) {
            return null;
        }
        noteCacheFlag(false);
        String json = MMKV.defaultMMKV().decodeString(cacheKey);
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject obj = new JSONObject(json);
                noteCacheFlag(false);
                if (isNotExpired(obj)) {
                    return obj;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            noteCache();
        }
        return null;
    }

    public boolean isNotExpired(JSONObject data) {
        if (data == null || data.length() <= 0) {
            return false;
        }
        String expiryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        noteCacheFlag(true);
        // A missing field reads as 0, which is never after the current time, so unstamped objects
        // count as expired.
        long expiry = data.optLong(expiryKey);
        if (expiry > System.currentTimeMillis()) {
            return true;
        }
        return false;
    }

    public void writeCache(String cacheKey, JSONObject data) {
        if (TextUtils.isEmpty(cacheKey)) {
            return;
        }
        try {
            long expiresAt = data.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            noteCache();
            // A positive stamp already present is kept; otherwise the stamp is now plus
            // getCacheDuration, so now at 1,000,000 ms gives 44,200,000.
            if (expiresAt <= 0) {
                expiresAt = System.currentTimeMillis() + getCacheDuration();
            }
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), expiresAt);
        } catch (JSONException e) {
            e.printStackTrace();
            MMKV.defaultMMKV().encode(cacheKey, data.toString());
            return;
        }
        noteCacheFlag(false);
        MMKV.defaultMMKV().encode(cacheKey, data.toString());
    }

    public static void noteCache() {}

    public static int noteCacheFlag(boolean flag) {
        return 1619781763;
    }

    public long getCacheDuration() {
        // 43,200,000 ms is 12 hours; subclasses can override this for a different lifetime.
        return 43200000L;
    }
}
