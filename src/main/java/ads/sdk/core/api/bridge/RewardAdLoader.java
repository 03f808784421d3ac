/*
 * Picks and shows an exit ad from two ad codes: code A is served as a reward-type ad and code B as
 * a video-type ad. showExitAd is the entry point. When both codes are set, loadCachedAds shows a
 * loading dialog and fills firstResult and secondResult from the cache or a fetch, calling
 * showHigherEcpm after each result. showHigherEcpm acts only once both results exist: it dismisses
 * the dialog, loads the ad that succeeded or bid higher, and sends a tracking event. Loader events
 * are forwarded to the caller's ExitAdListener, and failures accumulate in errorLog.
 */
package ads.sdk.core.api.bridge;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ads.config.model.AdCacheInfo;
import ads.config.model.AdRequestParams;
import ads.config.model.AdSlotInfo;
import ads.config.model.EcpmResult;

import ads.sdk.api.AdCache;
import ads.sdk.api.AdSdk;
import ads.sdk.api.ExitAdLoader;
import ads.sdk.api.RewardAdLoader.RewardAdListener;
import ads.sdk.api.VideoAdLoader;
import ads.bidding.ecpm.AdFactory;
import app.ads.bridge.AdHelper;
import app.ads.bridge.SensorsHelper;
import app.device.AdSourceSelector;
import app.StringDecoder;
import widget.ui.loading.dialog.LoadingDialogManager;

/**
 * Holds per-request state: firstResult, secondResult and errorLog are never cleared in the shown
 * code, so they carry over if showExitAd is called again on the same instance.
 */
public class RewardAdLoader implements ExitAdLoader {

    /**
     * Loading dialog created for the activity in the constructor; startTimeout shows it and
     * release dismisses it.
     */
    public final LoadingDialogManager.LoadingDialog adManager;

    /**
     * Requested as a reward ad with show type 4 by loadRewardAd and loadPrimaryAd, and read from
     * the cache under type 4.
     */
    public final String adCodeA;
    /**
     * Requested as a video ad with show type 5 by loadSecondaryAd, and read from the cache under
     * type 5.
     */
    public final String adCodeB;

    public final Activity activity;
    /**
     * Bound to the main looper so the timeout dismissal runs on the UI thread, where the dialog
     * lives.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Cache result for adCodeB; null until its lookup or fetch finishes, which is how
     * showHigherEcpm tells it is not ready yet.
     */
    public EcpmResult secondResult;
    /**
     * Cache result for adCodeA, with the same null-until-ready rule.
     */
    public EcpmResult firstResult;
    /**
     * Collects failure text from both cache fetches and the fallback load, so the message
     * loadPrimaryAd reports also includes earlier cache errors.
     */
    public final StringBuilder errorLog = new StringBuilder();

    public RewardAdLoader(Activity context, String adCodeA, String adCodeB) {
        this.activity = context;
        this.adCodeA = adCodeA;
        this.adCodeB = adCodeB;
        adManager = LoadingDialogManager.getInstance().create(context);
    }

    /**
     * Fallback when neither cached ad succeeded: finds a platform slot for type 4, builds a reward
     * loader for adCodeA from it, and attaches a forwarding listener. A missing slot or loader
     * ends with onError(-1, ...) carrying the whole errorLog.
     */
    public final void loadPrimaryAd(ExitAdListener callback) {
        AdRequestParams adParams = new AdRequestParams.Builder()
                .adCode(adCodeA)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAppKey())
                .build();
        AdSlotInfo slot = AdSourceSelector.findPlatformAd(4);
        if (slot == null) {
            errorLog.append(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
            callback.onError(-1, errorLog.toString());
            return;
        }
        slot.setSource(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        ads.sdk.api.RewardAdLoader rewardAdLoader = AdFactory.buildRewardLoader(slot, adParams, null, activity);
        if (rewardAdLoader == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onError(-1, errorLog.toString());
            return;
        }
        rewardAdLoader.setRewardListener(new RewardAdListener() {
            @Override
            public void onAdShow(String adCode) {
                callback.onAdShow(adCode);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            // Reward verification is not forwarded to the listener.
            @Override
            public void onRewardVerify() {

            }

            // Acts as the close signal: the caller gets the ad code actually shown and show type
            // 4, with no cached alternative named.
            @Override
            public void onRewardCached(String adCode) {
                AdCacheInfo cacheInfo = new AdCacheInfo();
                cacheInfo.setRealShowAdCodeId(adCode);
                cacheInfo.setShowAdType(4);
                callback.onAdClose(cacheInfo);
            }

            @Override
            public void onError(int code, String message) {
                // The SDK code and message go into errorLog, but the caller receives -1 plus the
                // full log instead of the raw code.
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message);
                callback.onError(-1, errorLog.toString());
            }
        });

    }

    /**
     * Loads adCodeA as a reward ad through the SDK factory. With isCache true, the close info also
     * names adCodeB as type 5, telling the caller the other ad is still cached; showHigherEcpm
     * passes true only when both cache results succeeded.
     */
    public final void loadRewardAd(boolean isCache, ExitAdListener listener, boolean showSplash) {
        AdRequestParams adParams = new AdRequestParams.Builder()
                .adCode(adCodeA)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAppKey())
                .build();
        // A null loader ends the request with a -1 error; nothing is retried.
        ads.sdk.api.RewardAdLoader rewardAdLoader = AdSdk.getAdFactory().createRewardAd(adParams, activity);
        if (rewardAdLoader == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        rewardAdLoader.loadRewardAd(new RewardAdListener() {
            @Override
            public void onAdShow(String adCode) {
                listener.onAdShow(adCode);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onRewardCached(String adCode) {
                AdCacheInfo cacheInfo = new AdCacheInfo();
                cacheInfo.setRealShowAdCodeId(adCode);
                cacheInfo.setShowAdType(4);
                // For example, when A outbids B, the caller gets show type 4 plus cache code
                // adCodeB with cache type 5.
                if (isCache) {
                    cacheInfo.setCacheAdCode(adCodeB);
                    cacheInfo.setCacheAdType(5);
                }
                listener.onAdClose(cacheInfo);
            }

            @Override
            public void onError(int code, String message) {
                // Errors pass through with the SDK's own code, unlike loadPrimaryAd, which
                // rewrites them to -1.
                listener.onError(code, message);
            }
        }, showSplash);
    }

    /**
     * Called after each cache result arrives and decides once both exist. If both failed it loads
     * the fallback primary ad. If only B or only A succeeded it loads that one with isCache false.
     * If both succeeded it loads the higher eCPM, picking at random on a tie.
     */
    public final void showHigherEcpm(ExitAdListener listener, boolean showSplash) {
        // The first of the two completions returns here; the one that sees both results continues.
        if (firstResult == null || secondResult == null) {
            return;
        }
        // Dismisses the loading dialog before loading, so it does not wait for the 10-second
        // timeout.
        release();
        // Event properties hold two success flags and two eCPM values, in A-then-B order, with 0
        // written for a failed side.
        JSONObject properties = new JSONObject();
        if (!firstResult.isSuccess() && !secondResult.isSuccess()) {
            try {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Neither cache produced an ad, so the slot-based reward path is tried, reporting the
            // accumulated error log on failure.
            loadPrimaryAd(listener);
        } else if (!firstResult.isSuccess()) {
            try {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            loadSecondaryAd(false, listener, showSplash);
        } else if (!secondResult.isSuccess()) {
            try {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstResult.getEcpm());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            loadRewardAd(false, listener, showSplash);
        } else {
            double firstEcpm = firstResult.getEcpm();
            double secondEcpm = secondResult.getEcpm();
            try {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstEcpm);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondEcpm);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Gives 1 when A's eCPM is larger: for example, 12.5 against 8.0 loads A and keeps B
            // as the cached alternative. A result of -1 loads B and keeps A.
            int compare = Double.compare(firstEcpm, secondEcpm);
            if (compare == 1) {
                loadRewardAd(true, listener, showSplash);
            } else if (compare == -1) {
                loadSecondaryAd(true, listener, showSplash);
            } else {
                // Equal bids, for example 10.0 and 10.0, choose either ad with even odds.
                boolean firstShow = new Random().nextBoolean();
                if (firstShow) {
                    loadRewardAd(true, listener, showSplash);
                } else {
                    loadSecondaryAd(true, listener, showSplash);
                }
            }
        }
        // Tracked once per decision, after the chosen load has started.
        SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
    }

    @Override
    public void showExitAd(ExitAdListener listener, boolean showSplash) {
        // With neither code there is nothing to load, so the caller gets an immediate -1 error.
        if (TextUtils.isEmpty(adCodeA) && TextUtils.isEmpty(adCodeB)) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        //有一个广告为空
        if (TextUtils.isEmpty(adCodeA)) {
            // Only B is configured, so it loads directly with no comparison and no cached
            // alternative.
            loadSecondaryAd(false, listener, showSplash);
        } else if (TextUtils.isEmpty(adCodeB)) {
            loadRewardAd(false, listener, showSplash);
        } else {
            // Both codes are set, so their cached bids are compared before one is shown.
            loadCachedAds(listener, showSplash);
        }
    }

    /**
     * Mirrors loadRewardAd for adCodeB through the video loader: show type 5, and with isCache the
     * close info names adCodeA as cached type 4.
     */
    public final void loadSecondaryAd(boolean isCache, ExitAdListener listener, boolean showSplash) {
        AdRequestParams adParams = new AdRequestParams.Builder()
                .adCode(adCodeB)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAppKey())
                .build();
        VideoAdLoader videoAdLoader = AdSdk.getAdFactory().createVideoAd(adParams, activity);
        if (videoAdLoader == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        videoAdLoader.loadVideo(new VideoAdLoader.VideoAdListener() {
            @Override
            public void onAdShow(String adCode) {
                listener.onAdShow(adCode);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            // The cached-video callback is the close signal here, like onRewardCached on the
            // reward paths.
            @Override
            public void onVideoCached(String adCode) {
                AdCacheInfo cacheInfo = new AdCacheInfo();
                cacheInfo.setRealShowAdCodeId(adCode);
                cacheInfo.setShowAdType(5);
                if (isCache) {
                    cacheInfo.setCacheAdCode(adCodeA);
                    cacheInfo.setCacheAdType(4);
                }
                listener.onAdClose(cacheInfo);
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        }, showSplash);
    }

    /**
     * Only dismisses the dialog; the pending timeout runnable and the stored results stay as they
     * are.
     */
    public final void release() {
        adManager.dismiss();
    }

    /**
     * Shows the loading dialog, then resolves A and B independently. A cache hit is used at once.
     * A miss starts a fetch: on success the cache is read again, and on failure a failed
     * EcpmResult is recorded, so a finished side always leaves a non-null result.
     */
    public final void loadCachedAds(ExitAdListener listener, boolean showSplash) {
        startTimeout();
        AdCache adCache = AdSdk.getAdFactory().getAdCache(activity);
        // A is read under type 4 and B under type 5, matching the show types used by loadRewardAd
        // and loadSecondaryAd.
        EcpmResult aEcpmResult = adCache.getAdResult(4, adCodeA);
        if (aEcpmResult.isSuccess()) {
            firstResult = aEcpmResult;
            showHigherEcpm(listener, showSplash);
        } else {
            // A is fetched with cacheVideo and B with preloadReward; each result is read back
            // under its own type afterwards.
            adCache.cacheVideo(adCodeA, new AdCache.CacheCallback() {
                @Override
                public void onSuccess() {
                    firstResult = adCache.getAdResult(4, adCodeA);
                    showHigherEcpm(listener, showSplash);
                }

                @Override
                public void onError(int code, String message) {
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(adCodeA)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(code)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(message)
                            .append("\n");
                    // A failed result with no data lets showHigherEcpm go on to B or the fallback
                    // instead of waiting for a result that never comes.
                    firstResult = new EcpmResult(false, null);
                    showHigherEcpm(listener, showSplash);
                }
            });
        }
        // Runs right after A's branch even while A's fetch is pending, so both fetches can be in
        // flight together.
        EcpmResult bEcpmResult = adCache.getAdResult(5, adCodeB);
        if (bEcpmResult.isSuccess()) {
            secondResult = bEcpmResult;
            showHigherEcpm(listener, showSplash);
        } else {
            adCache.preloadReward(adCodeB, new AdCache.CacheCallback() {
                @Override
                public void onSuccess() {
                    secondResult = adCache.getAdResult(5, adCodeB);
                    showHigherEcpm(listener, showSplash);
                }

                @Override
                public void onError(int code, String message) {
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(adCodeB)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(code)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(message)
                            .append("\n");
                    secondResult = new EcpmResult(false, null);
                    showHigherEcpm(listener, showSplash);
                }
            });
        }
    }

    /**
     * Shows the loading dialog and schedules its dismissal on the main thread 10 seconds later, in
     * case the results take longer.
     */
    public final void startTimeout() {
        adManager.show();
        // the loading view is dismissed after 10 seconds at the latest
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                release();
            }
        }, 10 * 1000L);
    }

}
