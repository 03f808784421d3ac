/*
 * Gives attribute names fixed int values by copying the same-named constants from the attr member
 * of two R classes when the class first initializes. The font entries and ttcIndex read the
 * imported R. The hiad_, progress_ and trackEnable entries read the fully qualified R. Beside the
 * constants sits one static helper that returns a fixed number.
 */
package com.huawei.hms.ads.base;

import com.kwad.sdk.R;

/**
 * The class is final and its constructor is private, so it can only hold static members: it cannot
 * be subclassed or instantiated from outside.
 */
public final class R$attr {
    public static final int alpha = R.attr.alpha;
    public static final int font = R.attr.font;
    public static final int fontProviderAuthority = R.attr.fontProviderAuthority;
    public static final int fontProviderCerts = R.attr.fontProviderCerts;
    public static final int fontProviderFetchStrategy = R.attr.fontProviderFetchStrategy;
    public static final int fontProviderFetchTimeout = R.attr.fontProviderFetchTimeout;
    public static final int fontProviderPackage = R.attr.fontProviderPackage;
    public static final int fontProviderQuery = R.attr.fontProviderQuery;
    public static final int fontStyle = R.attr.fontStyle;
    public static final int fontVariationSettings = R.attr.fontVariationSettings;
    public static final int fontWeight = R.attr.fontWeight;
    /**
     * From here to trackEnable the value comes from the fully qualified R rather than the import.
     * Moving an entry between these groups means changing the class it reads from.
     */
    public static final int hiad_adId = penguin.watermelon.daisy.pen.R.attr.hiad_adId;
    public static final int hiad_bannerSize = penguin.watermelon.daisy.pen.R.attr.hiad_bannerSize;
    public static final int hiad_roundCorner = penguin.watermelon.daisy.pen.R.attr.hiad_roundCorner;
    public static final int progress_fillColor = penguin.watermelon.daisy.pen.R.attr.progress_fillColor;
    public static final int progress_innerColor = penguin.watermelon.daisy.pen.R.attr.progress_innerColor;
    public static final int progress_maxProgress = penguin.watermelon.daisy.pen.R.attr.progress_maxProgress;
    public static final int progress_outerColor = penguin.watermelon.daisy.pen.R.attr.progress_outerColor;
    public static final int progress_outerRadius = penguin.watermelon.daisy.pen.R.attr.progress_outerRadius;
    public static final int progress_progress = penguin.watermelon.daisy.pen.R.attr.progress_progress;
    public static final int progress_progressWidth = penguin.watermelon.daisy.pen.R.attr.progress_progressWidth;
    public static final int progress_startPoint = penguin.watermelon.daisy.pen.R.attr.progress_startPoint;
    public static final int progress_textColor = penguin.watermelon.daisy.pen.R.attr.progress_textColor;
    public static final int progress_textSize = penguin.watermelon.daisy.pen.R.attr.progress_textSize;
    public static final int trackEnable = penguin.watermelon.daisy.pen.R.attr.trackEnable;
    public static final int ttcIndex = R.attr.ttcIndex;

    private R$attr() {
    }

    /**
     * All four arguments are ignored, so every call returns the same double whatever z, f, d and
     * f2 are.
     */
    public static double getFixedRatio(boolean z, float f, double d, float f2) {
        return 0.022733127108996665d;
    }
}
