package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Click debounce and throttle: an action runs at once, and again on the same view or key only after
 * the interval has passed since it last ran; calls in between are dropped.
 */
public class QfqFunctionUtil {

    /** Interval of {@link #setClickEvent}: a second tap within it does nothing. */
    public static final long CLICK_INTERVAL = 500L;

    private static final Map<View, Long> viewTimes = new WeakHashMap<>();
    private static final Map<String, Long> keyTimes = new HashMap<>();

    /** Runs the action on a click of the view, dropping clicks closer than {@link #CLICK_INTERVAL}. */
    public static void setClickEvent(View view, final Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
    }

    /** Runs the action unless it ran for this view less than {@code interval} ms ago. */
    public static void throttle(View view, Runnable action, long interval) {
        synchronized (viewTimes) {
            if (!due(viewTimes, view, interval)) {
                return;
            }
        }
        action.run();
    }

    /** Runs the action unless it ran for this key less than {@code interval} ms ago. */
    public static void throttle(String key, Runnable action, long interval) {
        synchronized (keyTimes) {
            if (!due(keyTimes, key, interval)) {
                return;
            }
        }
        action.run();
    }

    private static <K> boolean due(Map<K, Long> times, K key, long interval) {
        long now = SystemClock.elapsedRealtime();
        Long last = times.get(key);
        if (last != null && now - last < interval) {
            return false;
        }
        times.put(key, now);
        return true;
    }
}
