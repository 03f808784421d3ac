/*
 * Inflates a configurable layout into this FrameLayout and fills it with a native feed ad through
 * AdLauncher.showFeedAd. The constructor reads the ad code, layout, padding and flags from XML,
 * then loads at once unless auto-load is off. loadAd is gated by FeatureFlags.isAppOpen unless
 * ignoreAppOpen is set. It finds the main image view by tag and posts the request so that view's
 * size is known. loadAdIntoView passes that size to the launcher and forwards its callbacks to the
 * optional listener.
 */
package ads.view;

import app.ads.main.R;
import brarifen.res.ids.SdkApplication;
import ad.loader.AdLauncher;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.StringDecoder;
import vch.qqf.common.loader.QfqAdLoader;
import ads.report.DisplayUtil;
import ads.report.FeatureFlags;

public class NativeFeedAdView extends FrameLayout {
    /**
     * Optional; receives the forwarded error, show and close events when set.
     */
    public QfqAdLoader.QfqFeedCallback listener;
    /**
     * Defaults to true and is applied on every setLayoutParams call.
     */
    public final boolean centerHorizontal;
    public String adCode;
    /**
     * Defaults to false; when true, the ad loads even if FeatureFlags.isAppOpen is false.
     */
    public boolean ignoreAppOpen;
    /**
     * Inflated into this view in the constructor and also passed to AdLauncher with each request.
     */
    public int layoutId;
    public boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // The default is 5 dp converted to pixels.
        int padding = ta.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DisplayUtil.dipToPx(context, 5.0F));
        // Defaults to true, unlike the banner view's auto-load.
        boolean autoLoad = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        boolean autoCache = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = ta.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        ta.recycle();
        LayoutInflater.from(context).inflate(layoutId, this);
        // A positive padding is applied equally on all four sides. Otherwise, each axis takes its
        // larger side: start 4, end 8, top 0, bottom 2 becomes 8, 2, 8, 2.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int h = Math.max(getPaddingStart(), getPaddingEnd());
            int v = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(h, v, h, v);
        }
        if (autoLoad) {
            loadAd();
        }
    }

    private void loadAdIntoView(ImageView adImageView, Activity activity) {
        // Read when the posted runnable runs, after layout, and passed as the accepted ad size.
        int measuredWidth = adImageView.getWidth();
        int measuredHeight = adImageView.getHeight();
        // The view stays hidden while the request is made.
        setVisibility(View.GONE);
        AdLauncher.showFeedAd(activity, layoutId, this, removeIfClicked, measuredWidth, measuredHeight, adCode, new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdError(int i, String s) {
                byte[] b1 = new byte[0];
                byte[] b2 = new byte[0];

                StringDecoder.decode(b1, b2);
                String.format(StringDecoder.decode(b1, b2), i, s);
                // On error the view is hidden again before the error goes to the listener.
                setVisibility(View.GONE);
                if (listener != null) {
                    listener.onAdError(i, s);
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClose() {
                if (listener != null) {
                    listener.onAdClose();
                }
            }
        });
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering runs before super, so the stored params already carry the gravity or rule.
        if (centerHorizontal) {
            centerLayoutParams(params);
        }
        super.setLayoutParams(params);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background, including one set later, is removed on the next draw.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    public void setListener(QfqAdLoader.QfqFeedCallback listener) {
        this.listener = listener;
    }

    /**
     * Changes the given params in place; LayoutParams of any other type are left unchanged.
     */
    public final void centerLayoutParams(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) params;
            lp.gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            RelativeLayout.LayoutParams rlp = (RelativeLayout.LayoutParams) params;
            rlp.addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            FrameLayout.LayoutParams flp = (FrameLayout.LayoutParams) params;
            flp.gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void loadAd() {
        // Returns without notifying the listener.
        if (!ignoreAppOpen && !FeatureFlags.isAppOpen()) {
            return;
        }
        // Only a context that is itself an Activity can load; any other context silently skips the
        // load.
        final Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            // A GONE view is not laid out, so its image view would measure zero. INVISIBLE keeps
            // it in layout but not drawn.
            if (getVisibility() == View.GONE) {
                setVisibility(View.INVISIBLE);
            }
            // The image view is found by a tag string taken from the resources of
            // SdkApplication.instance.
            final ImageView adImageView = findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            // Wait for layout so the image view has its final size.
            adImageView.post(() -> loadAdIntoView(adImageView, activity));
        }
    }
}
