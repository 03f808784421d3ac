/*
 * Exposes attribute resource ids under this package by copying each id from one of two R classes,
 * so code here can write R$attr.name instead of naming the class that defines the id. The font
 * entries, alpha and ttcIndex come from the imported R, while the hiad_, progress_ and trackEnable
 * entries come from penguin.watermelon.daisy.pen.R. The class keeps no other state, and its two
 * static methods read neither the fields nor their arguments.
 */
package com.huawei.hms.ads.placement;

import com.kwad.sdk.R;

public final class R$attr {
    /**
     * Each field is assigned once, when R$attr is first initialized, from the source field of the
     * same name. Whether it folds into a compile-time constant depends on how that source field is
     * declared.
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
     * The name is written in full because the import already binds the simple name R to the other
     * class.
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

    /**
     * Private, so the class is only ever used through its static members.
     */
    private R$attr() {}

    // Does nothing; the arguments are ignored.
    public static void consumeFloatPair(float first, float second) {}

    // Returns a fixed value; the arguments are ignored.
    public static int constantIntCode(int number, boolean flag, long amount) {
        return -1988479546;
    }
}
