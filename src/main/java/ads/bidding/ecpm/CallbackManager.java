package ads.bidding.ecpm;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * Results handed between a page and the one who opened it, by key: the opener adds a listener, the
 * page dispatches its result under the same key.
 */
public class CallbackManager {

    private static final CallbackManager INSTANCE = new CallbackManager();

    private final Map<String, Listener> listeners = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public interface Listener {
        void onResult(String result);
    }

    public static CallbackManager getInstance() {
        return INSTANCE;
    }

    public synchronized void addCallback(String key, Listener listener) {
        if (key != null && listener != null) {
            listeners.put(key, listener);
        }
    }

    public synchronized void removeCallback(String key) {
        listeners.remove(key);
    }

    /**
     * Removes the listener after what is already queued on the main thread, so a result the page
     * just posted still arrives.
     */
    public void removeLater(final String key) {
        final Listener listener;
        synchronized (this) {
            listener = listeners.get(key);
        }
        if (listener == null) {
            return;
        }
        handler.post(() -> {
            synchronized (CallbackManager.this) {
                if (listeners.get(key) == listener) {
                    listeners.remove(key);
                }
            }
        });
    }

    public void dispatchResult(String key, String result) {
        Listener listener;
        synchronized (this) {
            listener = listeners.get(key);
        }
        if (listener != null) {
            listener.onResult(result);
        }
    }
}
