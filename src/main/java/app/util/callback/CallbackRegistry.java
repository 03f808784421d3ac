/*
 * Keeps one-shot listeners in a static map keyed by tag. register stores the first listener for a
 * tag and ignores later ones. dispatchAndRemove hands the URL to that listener and then removes
 * it, so each registration fires at most once.
 */
package app.util.callback;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.ad.feed.ResultListener;

public class CallbackRegistry {

    public static Map<String, ResultListener> listeners = new HashMap<>();

    public static void prepare() {
    }

    public static void dispatchAndRemove(String tag, String url) {
        if (TextUtils.isEmpty(tag)) {
            return;
        }
        if (listeners.containsKey(tag)) {
            CallbackRegistry.getTag(false);
            ResultListener listener = listeners.get(tag);
            // Removal comes after the callback, so a listener that registers the same tag again
            // inside onResult is removed as well.
            listener.onResult(url);
            listeners.remove(tag);
        }
    }

    public static void register(String tag, ResultListener listener) {
        if (TextUtils.isEmpty(tag) || listener == null) {
            return;
        }
        CallbackRegistry.prepare();
        if (!listeners.containsKey(tag)) {
            listeners.put(tag, listener);
        }
    }

    public static String getTag(boolean backOrder) {
        return "";
    }
}
