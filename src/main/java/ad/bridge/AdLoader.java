package ad.bridge;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.callback2.AdEvent;

/**
 * 广告加载与预加载缓存
 * Loads the ad of one (channel, type, ad id) and shows it through the adapter. An ad loaded ahead
 * ({@link #dispatchEvent}) is kept for its key until a show takes it, so a later adapter of the same
 * slot shows it at once; a show that comes while a load runs waits for that load.
 * {@link AdAvailability} reads the same store.
 *
 * @param <T> the loaded ad
 * @param <L> the listener of the show
 */
public class AdLoader<T, L> {

    /** The adapter's part: request an ad, show a loaded one, report a failure to the show's listener. */
    public interface LoadListener<T, L> {
        void loadAd(LoadCallback<T> callback);

        void showAd(T ad, L listener);

        void onLoadFailed(int code, String message, L listener);
    }

    /** The answer of one request. */
    public interface LoadCallback<T> {
        void onLoaded(String adId, T ad);

        void error(int code, String message);
    }

    /** What is kept for one key: the loaded ad, or the load running with whoever waits for it. */
    static final class Slot {
        Object ad;
        boolean loading;
        final List<Object[]> showWaiters = new ArrayList<>();
        final List<AdEvent> eventWaiters = new ArrayList<>();
    }

    static final Map<String, Slot> slots = new HashMap<>();

    public final String key;

    public AdLoader(String channel, int adType, String adId) {
        this.key = keyOf(channel, adType, adId);
    }

    static String keyOf(String channel, int adType, String adId) {
        return channel + "|" + adType + "|" + adId;
    }

    /**
     * Shows the ad kept for this slot, else loads one and shows it.
     */
    @SuppressWarnings("unchecked")
    public void load(LoadListener<T, L> delegate, L listener) {
        T ready = null;
        boolean start = false;
        synchronized (slots) {
            Slot slot = slot(key);
            if (slot.ad != null) {
                ready = (T) slot.ad;
                slot.ad = null;
            } else {
                slot.showWaiters.add(new Object[]{delegate, listener});
                start = !slot.loading;
                slot.loading = true;
            }
        }
        if (ready != null) {
            delegate.showAd(ready, listener);
        } else if (start) {
            request(delegate);
        }
    }

    /**
     * Drops the ad kept for this slot, so the next show loads a fresh one.
     */
    public void reset() {
        synchronized (slots) {
            Slot slot = slots.get(key);
            if (slot != null) {
                slot.ad = null;
            }
        }
    }

    /**
     * Loads an ad ahead and keeps it; the event hears whether one is ready.
     */
    public void dispatchEvent(LoadListener<T, L> delegate, AdEvent event) {
        boolean ready;
        boolean start = false;
        synchronized (slots) {
            Slot slot = slot(key);
            ready = slot.ad != null;
            if (!ready) {
                if (event != null) {
                    slot.eventWaiters.add(event);
                }
                start = !slot.loading;
                slot.loading = true;
            }
        }
        if (ready) {
            if (event != null) {
                event.onSuccess();
            }
        } else if (start) {
            request(delegate);
        }
    }

    @SuppressWarnings("unchecked")
    private void request(LoadListener<T, L> delegate) {
        delegate.loadAd(new LoadCallback<T>() {
            @Override
            public void onLoaded(String adId, T ad) {
                Object[] waiter;
                List<AdEvent> events;
                synchronized (slots) {
                    Slot slot = slot(key);
                    slot.loading = false;
                    waiter = slot.showWaiters.isEmpty() ? null : slot.showWaiters.remove(0);
                    events = new ArrayList<>(slot.eventWaiters);
                    slot.eventWaiters.clear();
                    if (waiter == null) {
                        slot.ad = ad;
                    }
                }
                for (AdEvent event : events) {
                    event.onSuccess();
                }
                if (waiter != null) {
                    ((LoadListener<T, L>) waiter[0]).showAd(ad, (L) waiter[1]);
                    retryWaiting();
                }
            }

            @Override
            public void error(int code, String message) {
                List<Object[]> waiters;
                List<AdEvent> events;
                synchronized (slots) {
                    Slot slot = slot(key);
                    slot.loading = false;
                    waiters = new ArrayList<>(slot.showWaiters);
                    slot.showWaiters.clear();
                    events = new ArrayList<>(slot.eventWaiters);
                    slot.eventWaiters.clear();
                }
                for (AdEvent event : events) {
                    event.onError(code, message);
                }
                for (Object[] waiter : waiters) {
                    ((LoadListener<T, L>) waiter[0]).onLoadFailed(code, message, (L) waiter[1]);
                }
            }
        });
    }

    /** One load serves one show; a second show that waited starts its own load. */
    @SuppressWarnings("unchecked")
    private void retryWaiting() {
        LoadListener<T, L> next = null;
        synchronized (slots) {
            Slot slot = slot(key);
            if (!slot.loading && !slot.showWaiters.isEmpty()) {
                slot.loading = true;
                next = (LoadListener<T, L>) slot.showWaiters.get(0)[0];
            }
        }
        if (next != null) {
            request(next);
        }
    }

    private static Slot slot(String key) {
        Slot slot = slots.get(key);
        if (slot == null) {
            slot = new Slot();
            slots.put(key, slot);
        }
        return slot;
    }

    /** The ad kept for the slot, or null. */
    static Object peek(String channel, int adType, String adId) {
        synchronized (slots) {
            Slot slot = slots.get(keyOf(channel, adType, adId));
            return slot == null ? null : slot.ad;
        }
    }
}
