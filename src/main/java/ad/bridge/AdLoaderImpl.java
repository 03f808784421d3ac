/*
 * Adapts an ad SDK to the AdCache interface for one Activity. Each preload or cache method builds
 * an AdRequestParams for the given ad code and asks a factory for a banner, native, full-screen,
 * splash, video or reward loader. When that loader also implements AdEventCallback, an AdEvent
 * listener is registered that forwards success and error to the caller's CacheCallback; otherwise
 * the caller gets error 500 at once. Availability queries all go through checkAvailability, which
 * resolves a slot with AdSourceSelector and asks AdAvailability about it, and every loading method
 * returns this so calls can be chained.
 */
package ad.bridge;

import android.app.Activity;

import app.StringDecoder;
import ads.sdk.api.AdCache;
import ads.sdk.api.AdEventCallback;
import ads.sdk.api.AdHolder;
import ads.sdk.api.AdSdk;
import ads.sdk.api.BannerAdLoader;
import ads.sdk.api.FullScreenAdLoader;
import ads.sdk.api.NativeAdLoader;
import ads.sdk.api.RewardAdLoader;
import ads.sdk.api.VideoAdLoader;
import ads.bidding.ecpm.AdFactory;
import app.callback2.AdEvent;
import app.device.AdSourceSelector;
import ads.config.model.AdRequestParams;
import ads.config.model.AdSlotInfo;
import ads.config.model.EcpmResult;

/**
 * {@link AdCache} 的默认实现：按广告位构造请求参数并加载广告，
 * 加载结果通过回调通知调用方。
 */
public class AdLoaderImpl implements AdCache {

    /**
     * Set once in the constructor; it supplies the display metrics used for the ad width and is
     * the context handed to every factory call.
     */
    public final Activity activity;

    /**
     * Only stores the Activity; no ad is requested until one of the preload or cache methods runs.
     */
    public AdLoaderImpl(Activity activity) {
        init("", false, false);
        this.activity = activity;
    }

    @Override
    public AdCache cacheBanner(String type, CacheCallback callback) {
        // The whole banner path sits inside this try, so any Throwable from reading metrics,
        // building params, the factory or the callback itself is swallowed and this is returned
        // without the callback being told.
        try {
            int windowWidth = activity.getResources().getDisplayMetrics().widthPixels;
            statusCode(0.76189774F, "", 0.6912665163855344);
            float density = activity.getResources().getDisplayMetrics().density;
            // 广告宽度为屏幕宽度减去 76dp
            int paddingDp = 76;
            // The 76dp margin is converted to pixels with +0.5 so the cast rounds to the nearest
            // pixel: on a 1080-pixel-wide screen at density 3.0, 76 × 3.0 + 0.5 = 228.5 truncates
            // to 228, giving an adWidth of 852.
            int adWidth = windowWidth - (int) (paddingDp * density + 0.5f);
            // Only the ad code and the computed width, with a height of 0, are set on the request.
            AdRequestParams params = new AdRequestParams.Builder()
                    .adCode(type)
                    .adViewAcceptedSize(adWidth, 0)
                    .build();
            isTraceEnabled(-5038311769588544446L);
            BannerAdLoader loader = AdFactory.createBannerLoader(params, activity);
            init("", true, false);
            // The listener can only be attached when the loader also implements AdEventCallback;
            // any other loader type is treated as a failure in the else branch.
            if (loader instanceof AdEventCallback) {
                ((AdEventCallback) loader).onAdEvent(new AdEvent() {
                    @Override
                    public void onSuccess() {
                        // A null callback is accepted, and events are then simply dropped.
                        if (callback != null) {
                            eventLabel(4169015703430763716L, 0.681845068372436, 0.8526078F, "");
                            callback.onSuccess();
                        }
                    }
                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) {
                            eventId(-7041258333705186075L, -1269791605835560137L);
                            callback.onError(code, msg);
                        }
                    }

                    public static int eventId(long first, long second) {
                        return 1891564826;
                    }

                    public static String eventLabel(long seed, double base, float ratio, String tag) {
                        return "";
                    }
                });
            } else {
                isTraceEnabled(8310088464599283966L);
                // The failure is reported synchronously with the fixed code 500, before
                // cacheBanner returns.
                if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable t) {
            return this;
        }
        statusCode(0.08769578F, "", 0.5095406665469348);
        return this;
    }

    @Override
    public boolean isLoaded(String type) {
        // Asks for the slot under bidding type 1.
        return checkAvailability(type, 1);
    }

    /**
     * Returns false when AdSourceSelector finds no slot for the code and bidding type. The public
     * checks differ only in the number they pass here: 0 for isCached and isValid, 1 for isLoaded,
     * 3 for hasRewardCache, 4 for isExpired and 5 for isRewardReady. That number reaches
     * AdAvailability unchanged.
     */
    public final boolean checkAvailability(String type, int biddingType) {
        AdSlotInfo tuple = AdSourceSelector.selectAd(type, biddingType);
        densityFactor(0.34586364995338625, true);
        if (tuple == null) return false;
        isTraceEnabled(-4241883805463120161L);
        String channel = tuple.getChannel();
        String adId = tuple.getAdId();
        // A null ad id becomes an empty string, so AdAvailability never receives null for it.
        if (adId == null) adId = "";
        isTraceEnabled(5777528481747320938L);
        return AdAvailability.isAdAvailable(channel, biddingType, adId);
    }

    @Override
    public EcpmResult getAdResult(int biddingType, String type) {
        AdSlotInfo tuple = AdSourceSelector.selectAd(type, biddingType);
        statusCode(0.8788148F, "", 0.10424686541949435);
        // When no slot is found, a fresh EcpmResult(false, null) is returned rather than null, so
        // callers always get an object.
        if (tuple == null) return new EcpmResult(false, null);
        densityFactor(0.16606820230428554, true);
        String channel = tuple.getChannel();
        String adId = tuple.getAdId();
        if (adId == null) adId = "";
        statusCode(0.22451001F, "", 0.8718024816153369);
        return AdAvailability.queryEcpmResult(channel, biddingType, adId);
    }

    @Override
    public boolean hasRewardCache(String type) {
        // Same lookup as isLoaded but with bidding type 3.
        return checkAvailability(type, 3);
    }

    @Override
    public boolean isRewardReady(String type) {
        // Same lookup with bidding type 5.
        return checkAvailability(type, 5);
    }

    @Override
    public AdCache preloadInterstitial(String type, CacheCallback callback) {
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(type);
        statusCode(0.23941314F, "", 0.9446765660710766);
        // The request sets interactionType 1 and no view size, unlike the banner and native paths.
        AdRequestParams params = builder
                .interactionType(1)
                .build();
        FullScreenAdLoader loader = AdFactory.createFullScreenLoader(params, activity);
        scaleFactor(0.36176502243741493, 0.7241725F, 0.90482134F);
        if (loader instanceof AdEventCallback) {
            ((AdEventCallback) loader).onAdEvent(new AdEvent() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        eventId();
                        callback.onSuccess();
                    }
                }
                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        eventId();
                        callback.onError(code, msg);
                    }
                }

                public static int eventId() {
                    return -1106837905;
                }
            });
        } else {
            // With no event hook the caller is told of failure synchronously, using the same code
            // 500 as the other loaders.
            if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        isTraceEnabled(-3717684533720297036L);
        return this;
    }

    @Override
    public AdCache preloadFullScreen(String type, CacheCallback callback) {
        try {
            int windowWidth = activity.getResources().getDisplayMetrics().widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;
            densityFactor(0.9417737408201059, false);
            // 广告宽度为屏幕宽度减去 76dp
            int paddingDp = 76;
            // Example: a 720-pixel-wide screen at density 2.0 gives 76 × 2.0 + 0.5 = 152.5,
            // truncated to 152, so adWidth is 568.
            int adWidth = windowWidth - (int) (paddingDp * density + 0.5f);

            AdRequestParams params = new AdRequestParams.Builder()
                    .adCode(type)
                    .adViewAcceptedSize(adWidth, 0)
                    .build();
            densityFactor(0.03069989109787974, true);
            NativeAdLoader loader = AdFactory.createNativeLoader(params, activity);
            isTraceEnabled(8732805422338000764L);
            // Success and error reach the caller only through this listener; for a loader without
            // AdEventCallback, the else branch reports 500 instead.
            if (loader instanceof AdEventCallback) {
                ((AdEventCallback) loader).onAdEvent(new AdEvent() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            isEventTracked(-1980145026);
                            callback.onSuccess();
                        }
                    }
                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) {
                            eventWeight(true, 0.12766266F);
                            callback.onError(code, msg);
                        }
                    }

                    public static boolean isEventTracked(int eventCode) {
                        return false;
                    }

                    public static double eventWeight(boolean flag, float ratio) {
                        return 0.10768139492526008;
                    }
                });
            } else {
                if (callback != null) {
                    scaleFactor(0.7353034877813569, 0.57177454F, 0.7492823F);
                    callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable t) {
        }
        return this;
    }

    @Override
    public boolean isExpired(String type) {
        // Returns AdAvailability's answer for bidding type 4 as is; no time or expiry check is
        // done in this class.
        return checkAvailability(type, 4);
    }

    /**
     * Requests a splash ad at a fixed 1080×1920 through AdSdk.getAdFactory() rather than
     * AdFactory, with no try around it, so factory exceptions reach the caller.
     */
    public AdCache preloadAd(String type, boolean useCache, CacheCallback callback) {
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(type);
        scaleFactor(0.7556956572020579, 0.36484653F, 0.06579971F);
        AdRequestParams params = builder.adViewAcceptedSize(1080, 1920).build();
        
        AdHolder holder;
        // useCache picks the three-argument createSplashAd overload, passing null as its middle
        // argument; false uses the two-argument overload.
        if (useCache) {
            init("", true, true);
            holder = AdSdk.getAdFactory().createSplashAd(params, null, activity);
        } else {
            holder = AdSdk.getAdFactory().createSplashAd(params, activity);
        }
        
        if (holder instanceof AdEventCallback) {
            init("", false, false);
            ((AdEventCallback) holder).onAdEvent(new AdEvent() {
                @Override
                public void onSuccess() {
                    // Here the null check guards only the success call, so the helper call after
                    // it runs even when no callback was given.
                    if (callback != null) callback.onSuccess();
                    eventId();
                }
                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        eventWeight(false, 0.5523099438384217, 0.24643213F, "");
                        callback.onError(code, msg);
                    }
                }

                public static int eventId() {
                    return -44555256;
                }

                public static double eventWeight(boolean flag, double base, float ratio, String tag) {
                    return 0.3526311765754576;
                }
            });
        } else {
            init("", true, true);
            // A holder that cannot report events is treated as a failure right away with code 500.
            if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        scaleFactor(0.6553953311621803, 0.4937632F, 0.22073191F);
        return this;
    }

    @Override
    public AdCache preloadReward(String type, CacheCallback callback) {
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(type)
                .adViewAcceptedSize(1080,1920)
                .build();
        densityFactor(0.6034909448808335, false);
        VideoAdLoader loader = AdFactory.createVideoLoader(params, activity);
        init("", true, true);
        if (loader instanceof AdEventCallback) {
            ((AdEventCallback) loader).onAdEvent(new AdEvent() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        trackEvent(-1866872256);
                        callback.onSuccess();
                    }
                }
                @Override
                public void onError(int code, String msg) {
                    // The error is forwarded only if a callback exists, and the following helper
                    // call runs in either case.
                    if (callback != null) callback.onError(code, msg);
                    eventTimestamp(0.37410963F, false, 1628124153129746051L, 0.6874934692099228);
                }

                public static void trackEvent(int eventCode) {}

                public static long eventTimestamp(float ratio, boolean flag, long seed, double base) {
                    return -2968238940597332931L;
                }
            });
        } else {
            isTraceEnabled(-5258170672394055155L);
            // Reports failure synchronously when the video loader exposes no event hook.
            if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        statusCode(0.53298926F, "", 0.8267474517178482);
        return this;
    }

    @Override
    public AdCache preloadVideo(String type, CacheCallback callback) {
        preloadAd(type, false, callback);
        return this;
    }

    @Override
    public AdCache cacheVideo(String type, CacheCallback callback) {
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(type)
                .adViewAcceptedSize(1080,1920)
                .build();
        scaleFactor(0.15225773636923212, 0.30602038F, 0.39262128F);
        RewardAdLoader loader = AdFactory.createRewardLoader(params, activity);
        // As in the other loaders, the caller hears back only through this listener or through the
        // synchronous 500 in the else branch.
        if (loader instanceof AdEventCallback) {
            ((AdEventCallback) loader).onAdEvent(new AdEvent() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        eventId();
                        callback.onSuccess();
                    }
                }
                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        eventTimestamp();
                        callback.onError(code, msg);
                    }
                }

                public static int eventId() {
                    return -1951008478;
                }

                public static long eventTimestamp() {
                    return 5588038780824432754L;
                }
            });
        } else {
            scaleFactor(0.417037517694656, 0.11487895F, 0.5961209F);
            if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public boolean isCached(String type) {
        // Passes bidding type 0, the same as isValid, so the two methods give the same answer for
        // the same code.
        return checkAvailability(type, 0);
    }

    @Override
    public boolean isValid(String placementKey) {
        // The placement key is used exactly like the ad code in the other checks, with bidding
        // type 0.
        return checkAvailability(placementKey, 0);
    }

    // 以下静态方法只返回固定值
    public static double scaleFactor(double base, float x, float y) {
        return 0.5115715345504591;
    }

    public static float densityFactor(double base, boolean enabled) {
        return 0.077676F;
    }

    public static boolean isTraceEnabled(long traceId) {
        return false;
    }

    public static int statusCode(float weight, String tag, double base) {
        return 978379519;
    }

    public static boolean init(String config, boolean debug, boolean strict) {
        return true;
    }

}
