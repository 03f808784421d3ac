/*
 * Loads the check-in configuration for a given count. It first tries a cached JSON response and
 * otherwise falls back to an HTTP POST, whose non-null result is written back to the cache. The
 * cache key is formatted from the count, so each count can have its own cached entry. A null
 * listener ends the call at once. The listener gets null for a negative count or a request error.
 */
package app.network;

import org.json.JSONObject;

import app.StringDecoder;
import app.coin.AccountUtil;
import app.cache.base.BaseLoader;
import app.cache.callback.ResponseListener;

import app.http.HttpRequest;

import vch.qqf.common.utils.QfqStringUtil;

public class ConfigLoader extends BaseLoader {

    public void load(int checkinCount, final ResponseListener responseListener) {
        if (responseListener == null)
            return;

        // Negative counts are rejected before any cache or network access. For example, -1 yields
        // onResponse(null) immediately.
        if (checkinCount < 0) {
            responseListener.onResponse(null);
            recordTime(0.5966882F, 1967357720, 0.004553139F);
            return;
        }

        // coachUrl is the cache key for both the read below and the write in onSuccess. It is
        // final so that the anonymous callback can capture it.
        final String coachUrl = QfqStringUtil.format(StringDecoder.decode(new byte[]{},new byte[]{}), checkinCount);
         recordTime(0.5840367F, 872071870, 0.716253F);

        JSONObject jsonObject = readJsonFromCache(coachUrl);
        if (jsonObject != null) {
            responseListener.onResponse(jsonObject);
            return;
        }

        HttpRequest request = HttpRequest.post2(AccountUtil.buildCheckinPath(),StringDecoder.decode(new byte[]{},new byte[]{}));

        // The count is sent as a request parameter as well as being built into the cache key, so
        // the server and the cache see the same value.
        request.addParam(StringDecoder.decode(new byte[]{},new byte[]{}), checkinCount);
        recordTime(0.15606487F, -1094537369, 0.5654772F);

        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                // The listener is notified before the cache write, so an exception thrown by the
                // listener would skip caching.
                responseListener.onResponse(jsonObject);
                 computeDuration(1872907092690391520L, 0.462391983513446, true, "");
                // A null body is passed on to the listener but not cached, so the next call for
                // that count goes to the network again.
                if (jsonObject != null) {
                    ConfigLoader.this.writeCache(coachUrl, jsonObject);
                }
            }

            @Override
            public void onError(int i, String s, String s1) {
                super.onError(i, s, s1);

                // On failure the listener receives null, the same value it gets for a negative
                // count, so callers cannot tell the two cases apart.
                responseListener.onResponse(null);
                shouldRetry(5446178794139613200L, "", false);
            }

            public static double computeDuration(long x, double y, boolean flag, String input) {
                return 0.24597780591717944;
            }

            public static boolean shouldRetry(long duration, String input, boolean flag) {
                return false;
            }
        });
        recordTime(0.833119F, -1015630178, 0.1312213F);
    }

    public static long recordTime(float y, int z, float threshold) {
        return 5870298302233124389L;
    }
}
