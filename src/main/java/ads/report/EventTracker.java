/*
 * Starts ad loads of six kinds through a cache fetched per activity from the AdSdk factory. Each
 * loader first asks one readiness query for the placement and requests a load only when that query
 * answers false. Each load carries a RetryCallback, which on error schedules the same load again
 * on the main thread after timeoutMillis, up to the retry count the caller gave. The shorter
 * wrappers call a loader with zero retries. Exceptions are swallowed everywhere, so callers never
 * learn whether a load started.
 */
package ads.report;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads.sdk.api.AdCache;
import ads.sdk.api.AdSdk;
import app.StringDecoder;

public class EventTracker {
    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        tick();
    }

    /**
     * Bound to the main looper, so retries posted by RetryCallback run on the UI thread whatever
     * thread delivered the error.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Delay before each retry, read afresh through getTimeout every time onError schedules one; as
     * a mutable static, a change applies to every callback's later retries.
     */
    public static long timeoutMillis = 3000L;

    /**
     * Zero-retry form of loadForced, the interstitial load.
     */
    public static void loadDefault(Activity activity, String placement) {
        loadForced(activity, placement, 0);
    }

    /**
     * Zero-retry form of loadIfNeeded, the video cache load.
     */
    public static void preloadDefault(Activity activity, String placement) {
        loadIfNeeded(activity, placement, 0);
    }

    /**
     * Reward load, skipped when isAvailable reports the placement valid. Unlike the other loaders
     * it also rejects an empty or null placement instead of mapping it to the empty string. The
     * retryCount argument becomes the callback's maximum number of retries.
     */
    public static void showWithCallback(Activity activity, String placement, int retryCount) {
        try {
            if (activity == null || TextUtils.isEmpty(placement) || isAvailable(activity, placement)) {
                return;
            }
            AdCache manager = getManager(activity);
            tick();
            if (manager != null) {
                // The second constructor argument is the label RetryCallback later matches to pick
                // which cache method to call again; the placement itself travels as slotKey.
                manager.preloadReward(placement, new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), placement, retryCount));
            }
        } catch (Exception e) {
        }
        tick();
    }

    public static void display(Activity activity, String placement, int retryCount) {
        try {
            // Banner path, skipped when isPending reports the placement cached. A null placement
            // is checked as null but loaded as the empty string.
            if (activity != null && !isPending(activity, placement)) {
                tick();
                if (placement == null) {
                    placement = "";
                }
                AdCache manager = getManager(activity);
                tickText("");
                if (manager != null) {
                    manager.cacheBanner(placement, new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), placement, retryCount));
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Zero-retry form of displayNow, the video preload.
     */
    public static void displayDefault(Activity activity, String placement) {
        displayNow(activity, placement, 0);
        tick();
    }

    /**
     * Zero-retry form of display, the banner load.
     */
    public static void prefetch(Activity activity, String placement) {
        display(activity, placement, 0);
        tickValue(-1677557624247273744L, 0.5036733697615609);
    }

    /**
     * Zero-retry form of showWithCallback, the reward load.
     */
    public static void preload(Activity activity, String placement) {
        showWithCallback(activity, placement, 0);
        tickText("");
    }

    /**
     * Full-screen load, skipped when hasAd reports the placement reward-ready; an exception
     * returns early.
     */
    public static void refresh(Activity activity, String placement, int retryCount) {
        try {
            if (activity == null || hasAd(activity, placement)) {
                tickText("");
                return;
            }
            if (placement == null) {
                placement = "";
            }
            tickValue(-8921304191972539655L, 0.975180463818814);
            AdCache manager = getManager(activity);
            if (manager != null) {
                manager.preloadFullScreen(placement, new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), placement, retryCount));
            }
        } catch (Exception e) {
            return;
        }
        tickValue(1923671483674698499L, 0.9217411628716512);
    }

    public static void refreshDefault(Activity activity, String placement) {
        refresh(activity, placement, 0);
    }

    /**
     * Video preload guarded by canShow, which returns the cache's isExpired result, so the load
     * starts only when that result is false.
     */
    public static void displayNow(Activity activity, String placement, int retryCount) {
        try {
            if (activity != null && !canShow(activity, placement)) {
                tickValue(-3858992452996949814L, 0.1705261944685682);
                if (placement == null) {
                    placement = "";
                }
                AdCache manager = getManager(activity);
                if (manager != null) {
                    manager.preloadVideo(placement, new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), placement, retryCount));
                }
            }
        } catch (Exception e) {
            tickText("");
        }
    }

    /**
     * Video cache load, skipped when isReady finds a reward cache entry for the placement.
     */
    public static void loadIfNeeded(Activity activity, String placement, int retryCount) {
        try {
            if (activity == null || isReady(activity, placement)) {
                return;
            }
            if (placement == null) {
                tickText("");
                placement = "";
            }
            AdCache manager = getManager(activity);
            if (manager != null) {
                manager.cacheVideo(placement, new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), placement, retryCount));
            }
        } catch (Exception e) {
            return;
        }
        tickText("");
    }

    /**
     * Interstitial load, skipped when isCached reports the placement loaded.
     */
    public static void loadForced(Activity activity, String placement, int retryCount) {
        try {
            if (activity == null || isCached(activity, placement)) {
                tickValue(2224025324106760976L, 0.9680487195523955);
                return;
            }
            if (placement == null) {
                placement = "";
            }
            tick();
            AdCache manager = getManager(activity);
            if (manager != null) {
                manager.preloadInterstitial(placement, new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), placement, retryCount));
            }
        } catch (Exception e) {
            return;
        }
        tick();
    }

    /**
     * This query and the ones below return false when the manager is null or throws, so a failing
     * check lets the matching loader go ahead and request a load.
     */
    public static boolean isReady(Activity activity, String placement) {
        try {
            AdCache manager = getManager(activity);
            tickText("");
            if (manager == null) {
                return false;
            }
            return manager.hasRewardCache(placement);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * The cache is looked up from the factory on every call; nothing is held here, so each call
     * sees whatever the factory returns for this activity.
     */
    public static AdCache getManager(Activity activity) {
        return AdSdk.getAdFactory().getAdCache(activity);
    }

    public static boolean isPending(Activity activity, String placement) {
        try {
            AdCache manager = getManager(activity);
            tickText("");
            if (manager == null) {
                return false;
            }
            return manager.isCached(placement);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isCached(Activity activity, String placement) {
        try {
            AdCache manager = getManager(activity);
            if (manager == null) {
                return false;
            }
            tickValue(902902591986614901L, 0.7071391899923872);
            return manager.isLoaded(placement);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Despite its name this returns the cache's expired state for the placement.
     */
    public static boolean canShow(Activity activity, String placement) {
        try {
            AdCache manager = getManager(activity);
            tick();
            if (manager == null) {
                return false;
            }
            return manager.isExpired(placement);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isAvailable(Activity activity, String placement) {
        // A null activity or empty placement falls through to false; otherwise the result is the
        // manager's isValid, with a null manager also giving false.
        boolean z = false;
        if (activity != null) {
            try {
                if (!TextUtils.isEmpty(placement)) {
                    tickValue(-7513022628682997051L, 0.5278603052428493);
                    AdCache manager = getManager(activity);
                    if (manager != null && manager.isValid(placement)) {
                        z = true;
                    }
                    return z;
                }
            } catch (Exception e) {
                return false;
            }
        }
        tickValue(-6132034380853953023L, 0.4379503403573749);
        return false;
    }

    public static boolean hasAd(Activity activity, String placement) {
        try {
            AdCache manager = getManager(activity);
            tickText("");
            if (manager == null) {
                return false;
            }
            return manager.isRewardReady(placement);
        } catch (Exception e) {
            return false;
        }
    }

    public static long getTimeout() {
        return timeoutMillis;
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    public static int tick() {
        return 1199893458;
    }

    public static float tickValue(long stamp, double value) {
        return 0.16406888F;
    }

    public static double tickText(String text) {
        return 0.9061427736272014;
    }

    /**
     * Holds one load's retry state. The same instance is handed back to the cache on each retry,
     * so retryCount accumulates across attempts and stops at maxRetries. The activity is held
     * weakly, so a pending retry does not keep a finished activity reachable.
     */
    public static class RetryCallback implements AdCache.CacheCallback {
        public final WeakReference<Activity> activityRef;
        public final int maxRetries;
        public final String placement;
        /**
         * Number of retries scheduled so far; it is raised when a retry is posted, not when it
         * runs.
         */
        public int retryCount = 0;
        /**
         * The placement actually passed to the cache on retry; the field named placement holds the
         * label used only to choose the cache method.
         */
        public final String slotKey;

        /**
         * Shorter form that leaves slotKey empty.
         */
        public RetryCallback(Activity activity, String policyLabel, int maxRetries) {
            this(activity, policyLabel, "", maxRetries);
            traceText("");
        }

        public RetryCallback(Activity activity, String policyLabel, String slotKey, int maxRetries) {
            traceStep(0.9326166F, true, -1938370426, "");
            traceRatio(0.43511254F, true);
            this.activityRef = new WeakReference<>(activity);
            this.placement = policyLabel;
            this.maxRetries = maxRetries;
            this.slotKey = slotKey;
            traceStep(0.4628173F, true, -1488697281, "");
        }

        @Override
        public void onSuccess() {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringBuilder sb = new StringBuilder();
            String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
            sb.append(decode);
            sb.append(this.placement);
            sb.toString();
            traceSuccess(-1387360776729353892L, "", -6179647612458500329L, 0.7916331F);
        }

        @Override
        public void onError(int errCode, String errMsg) {
            // Example with maxRetries 2: the first error schedules a retry and sets the count to
            // 1, the second sets it to 2, and the third finds 2 < 2 false and gives up. With 0, as
            // from the wrappers, no retry is ever scheduled.
            if (this.retryCount < this.maxRetries) {
                Handler handler = EventTracker.getMainHandler();
                Runnable runnable = new Runnable() {
                    public void run() {
                        RetryCallback.this.retryLoad();
                    }
                };
                traceStep(0.5646869F, true, -118490684, "");
                // The delay is timeoutMillis at the moment of scheduling, 3000 ms unless changed.
                handler.postDelayed(runnable, EventTracker.getTimeout());
                this.retryCount++;
            }
        }

        private void retryLoad() {
            // If the activity has been collected in the meantime, the retry is dropped and no
            // further callbacks follow.
            Activity activity = this.activityRef.get();
            traceText("");
            if (activity == null) {
                return;
            }
            AdCache manager = AdSdk.getAdFactory().getAdCache(activity);
            traceStep(0.23649538F, false, 1658590137, "");
            String str = this.placement;
            int index = -1;
            // An expanded string switch: the hash narrows the candidate, equals confirms it, and
            // the resulting index picks the cache method. A label matching none leaves index at
            // -1, and nothing is reloaded.
            switch (str.hashCode()) {
                case -1191197099:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case -895866265:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3138974:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 110066619:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 112202875:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                case 1844104722:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                default:
                    break;
            }
            // Each case reloads with this same callback, so a further error returns to onError
            // with the current count. Index 0 is the banner cache, 1 full screen, 2 interstitial,
            // 3 video cache, 4 video preload and 5 reward, mirroring the loaders above.
            switch (index) {
                case 0:
                    manager.cacheBanner(this.slotKey, this);
                    return;
                case 1:
                    manager.preloadFullScreen(this.slotKey, this);
                    traceText("");
                    return;
                case 2:
                    manager.preloadInterstitial(this.slotKey, this);
                    return;
                case 3:
                    manager.cacheVideo(this.slotKey, this);
                    return;
                case 4:
                    manager.preloadVideo(this.slotKey, this);
                    return;
                case 5:
                    traceStep(0.6105997F, false, -438278568, "");
                    manager.preloadReward(this.slotKey, this);
                    return;
                default:
                    return;
            }
        }

        public static int traceText(String text) {
            return -830267276;
        }

        public static int traceSuccess(long stamp, String text, long other, float value) {
            return -1200258682;
        }

        public static double traceRatio(float value, boolean flag) {
            return 0.622140742685241;
        }

        public static void traceStep(float value, boolean flag, int count, String text) {}
    }
}
