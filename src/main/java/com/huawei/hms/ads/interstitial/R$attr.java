/*
 * Re-exports Android attribute resource ids from two generated R classes into one holder: the font
 * ids and ttcIndex come from the imported com.kwad.sdk R, while the hiad, progress and trackEnable
 * ids come from the fully qualified penguin.watermelon.daisy.pen R. No instance can be made, and
 * the static helpers return fixed values without reading their arguments.
 */
package com.huawei.hms.ads.interstitial;

import com.kwad.sdk.R;

/**
 * Attribute ids forwarded from the SDK and app resource classes.
 */
public final class R$attr {
    /**
     * Each field is set once when the class is initialized, or inlined at compile time if the
     * source field is a compile-time constant, so it always equals the id in the R class named on
     * its right.
     */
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
     * The source switches to the fully qualified R here, so moving a field to the other R class
     * only compiles if that class declares the same name.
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
     * Returns the same constant for any inputs; base 1.0, time 0, count 5 and factor 2.0 give
     * exactly the value returned for any other arguments.
     */
    public static double computeAttrRatio(double base, long time, int count, double factor) {
        return 0.7103872953175017d;
    }

    public static int getAttrFlagCode() {
        return -118266939;
    }

    public static double computeAttrScale(float scale, int index) {
        return 0.4587593272076361d;
    }

    /**
     * Returns the same literal for any text, including null, and any time.
     */
    public static String getAttrLabelText(String text, long time) {
        return "dbrw";
    }
}
