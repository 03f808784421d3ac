/*
 * Shows a feed ad from the ad SDK as a banner inside this RelativeLayout and asks for a new one on
 * a timer. The constructor reads the refresh interval, the ad code and an auto-load flag from XML.
 * loadAd throttles calls using lastLoadTime. On its first successful call it waits for layout,
 * creates the loader, registers a lifecycle observer and calls showAd. showAd stamps the time,
 * reloads the feed into this view, reports the state through the callback and schedules the next
 * loadAd. All timers share one main-looper handler, which is cleared on pause and on detach.
 */
package ads.view;

import app.ads.main.R;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import ads.config.model.AdRequestParams;

import app.ads.bridge.AdHelper;

import ads.report.DisplayUtil;

import ads.sdk.api.AdSdk;
import ads.sdk.api.FeedAdLoader;

public class BannerAdView extends RelativeLayout {
    /**
     * Milliseconds between loads; it is compared against differences of SystemClock.uptimeMillis.
     */
    public long refreshInterval;
    public final String adCode;
    public BannerAdCallback callback;
    /**
     * Every scheduling point first clears this handler's whole queue, so at most one loadAd is
     * pending at a time.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Created lazily on the first layout and null before that; while it is null, showAd only
     * reports false.
     */
    public FeedAdLoader adView;
    /**
     * Uptime of the last showAd. Zero means nothing has loaded yet, which skips the throttle.
     */
    public long lastLoadTime;
    /**
     * Registered at most once while attached and removed in onDetachedFromWindow.
     */
    public LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        // The default is 30 * 1000 = 30000 ms.
        refreshInterval = ta.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        adCode = ta.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoadBanner = ta.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        ta.recycle();
        // Here the view is not attached yet, so loadAd takes the layout-listener path and waits
        // for the first layout pass.
        if (autoLoadBanner) {
            loadAd();
        }
    }

    public void setCallback(BannerAdCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onDetachedFromWindow() {
        // Dropping pending posts stops refreshes after detach; releasing the feed and removing the
        // observer keep the activity from calling back into a detached view.
        handler.removeCallbacksAndMessages(null);
        if (adView != null) {
            adView.releaseFeed();
        }
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        super.onDetachedFromWindow();
    }

    public void loadAd() {
        long upms = SystemClock.uptimeMillis();
        // Too early since the last load: reschedule for the end of the interval.
        if (lastLoadTime != 0) {
            if (upms - lastLoadTime < refreshInterval) {
                handler.removeCallbacksAndMessages(null);
                // Example: interval 30000, last load 100000, now 110000 gives delay = 30000 -
                // 110000 + 100000 = 20000, so the reload runs at 130000.
                long delay = refreshInterval - upms + lastLoadTime;
                handler.postDelayed(this::loadAd, delay);
                return;
            }
        }
        final Context context = getContext();
        // Only a FragmentActivity that is neither finishing nor destroyed gets an ad; otherwise
        // nothing loads and no callback fires.
        if (context instanceof FragmentActivity && !((Activity) context).isFinishing() && !((Activity) context).isDestroyed()) {
            if (adView == null) {
                // Deferred to the first global layout so getMeasuredHeight is final. The listener
                // removes itself, so it runs once.
                getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        FragmentActivity activity = (FragmentActivity) context;
                        // The accepted width is the full screen width, not this view's width.
                        int screenWidth = DisplayUtil.getScreenWidth(activity.getApplicationContext());
                        AdRequestParams adRequestParams = new AdRequestParams.Builder().adCode(BannerAdView.this.adCode)
                                .adViewAcceptedSize(screenWidth, BannerAdView.this.getMeasuredHeight())
                                .userId(AdHelper.getAppKey())
                                .build();
                        BannerAdView.this.adView = AdSdk.getAdFactory().createFeedAd(adRequestParams, activity);
                        if (lifecycleObserver == null) {
                            // Reload on resume, stop pending refreshes on pause.
                            lifecycleObserver = (lifecycleOwner, event) -> {
                                if (event == Lifecycle.Event.ON_RESUME) {
                                    loadAd();
                                } else {
                                    // Other events are ignored. On resume, loadAd applies its own
                                    // throttle, so a resume soon after a load only reschedules it.
                                    if (event == Lifecycle.Event.ON_PAUSE) {
                                        handler.removeCallbacksAndMessages(null);
                                    }
                                }
                            };
                            activity.getLifecycle().addObserver(lifecycleObserver);
                        }
                        showAd();
                    }
                });
            } else {
                showAd();
            }
        }
    }

    public final void showAd() {
        if (adView == null) {
            if (callback != null) {
                callback.onLoadStateChanged(false);
            }
            return;
        }
        // Stamped when the request is made, so the interval counts from the request, and failed
        // loads also start it.
        lastLoadTime = SystemClock.uptimeMillis();
        adView.releaseFeed();
        adView.loadFeed(this, new FeedAdLoader.FeedAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onLoadStateChanged(true);
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onLoadStateChanged(false);
                }
            }

            @Override
            public void onError(int i, String s) {
                if (callback != null) {
                    callback.onLoadStateChanged(false);
                }
            }
        });
        // The next refresh is scheduled whatever the outcome of this load.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::loadAd, refreshInterval);
    }

    public interface BannerAdCallback {
        /**
         * True when an ad is shown; false on close, on error, or when there is no loader.
         */
        void onLoadStateChanged(boolean loaded);
    }
}
