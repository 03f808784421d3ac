/*
 * Shows a banner ad inside a white rounded-corner card whose width is fixed from the screen width.
 * The constructor reads the view's XML attributes, settles the padding, computes contentWidth and,
 * unless auto-load is turned off, starts loading at once. dispatchDraw paints the card behind the
 * children, onMeasure forces its width, and setLayoutParams centres it horizontally in the parent.
 * loadAd builds an AdRequest from the current field values, hands it to AdLauncher, and passes the
 * ad's click, show and error callbacks on to the optional BannerAdListener.
 */
package ads.view;

import feedad.sdk.ui.R;
import ad.loader.AdLauncher;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ad.feed.AbstractAdListener;
import app.ad.feed.AdRequest;
import ads.report.DisplayUtil;
import ads.report.FeatureFlags;
import ads.sdk.api.BannerAdLoader.BannerAdListener;

/**
 * draw rounded corner background
 * set padding if not define
 * support load ad
 * support click event
 * auto set layout to center
 */

public class FeedAdView extends FrameLayout {

    /**
     * Fixed card width in pixels, computed once in the constructor and used for both measuring and
     * the rounded fill.
     */
    public final int contentWidth;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final int radius;
    public final boolean centerHorizontal;
    /**
     * Slot id sent with each request; it may be null when the attribute is absent.
     */
    public String adCode;

    public boolean ignoreAppOpen;
    public boolean autoCache;
    public boolean autoBackup;
    public BannerAdListener listener;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The paint setup and attribute reads must come first, because radius, padding and
     * contentWidth are final or needed before loadAd runs.
     */
    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DisplayUtil.dipToPx(context, 6));
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // The default is 5 dp, so the padding only falls to the else branch when android:padding
        // is given explicitly as zero or less.
        int paddings = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DisplayUtil.dipToPx(context, 5));
        boolean load = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        typedArray.recycle();
        if (paddings > 0) {
            setPadding(paddings, paddings, paddings, paddings);
        } else {
            // Makes the padding symmetric: with paddingStart 8 and paddingEnd 4, both horizontal
            // sides become 8.
            int leftAndRight = Math.max(getPaddingStart(), getPaddingEnd());
            int topAndBottom = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(leftAndRight, topAndBottom, leftAndRight, topAndBottom);
        }
        // For example, with a screen width of 1080, 228 returned for 76 dp, and padding of 15 on
        // each side, the width is 1080 - 228 + 30 = 882.
        contentWidth = DisplayUtil.getScreenWidth(context) - DisplayUtil.dipToPx(context, 76) + getPaddingStart() + getPaddingEnd();

        if (load) {
            loadAd();
        }
    }


    @Override
    public void dispatchDraw(Canvas canvas) {
        int viewHeight = getHeight();
        // The card is only painted once the height goes beyond the vertical padding, so an empty
        // view shows no card.
        if (viewHeight - (getPaddingTop() + getPaddingBottom()) > 0) {
            // This is drawn before super.dispatchDraw so the children appear on top of the card.
            canvas.drawRoundRect(0, 0, contentWidth, viewHeight, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Clears any background once one is found, so the rounded fill stays the only backdrop.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width constraint is ignored and the width is always exactly contentWidth;
        // the height is measured as usual.
        super.onMeasure(MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            // Gravity is applied before super stores the params, so the parent lays the view out
            // already centred.
            centerContent(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(BannerAdListener listener) {
        this.listener = listener;
    }

    /**
     * Overwrites any gravity already set. Params of any other layout type are left unchanged.
     */
    public final void centerContent(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void loadAd() {
        // Nothing is loaded unless ignoreAppOpen is set or FeatureFlags.isAppOpen() returns true.
        if (!ignoreAppOpen && !FeatureFlags.isAppOpen()) {
            return;
        }
        Context context = getContext();
        // With a context that is not an Activity, nothing is requested and no error reaches the
        // listener.
        if (context instanceof Activity) {
            AdRequest request = new AdRequest();
            request.setContainer(this);
            request.setSlotId(adCode);
            request.setAutoCache(autoCache);
            request.setAutoBackup(autoBackup);
            AdLauncher.showBannerAd((Activity) context, request, new AbstractAdListener() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    // The listener is read when each callback fires, so a listener set after the
                    // load has started still receives the events.
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            });
        }
    }

    /**
     * custom load
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        // Every change of code starts a new load straight away.
        loadAd();
    }

    public void loadAdWithCache(String adCode, boolean refreshCache) {
        // The cache flag stays changed for later loads, including those started by setAdCode.
        this.autoCache = refreshCache;
        this.adCode = adCode;
        loadAd();
    }
}
