package ads.sdk.core.api.span;

import android.content.Context;

import ads.span.CenteredImageSpan;

/**
 * The coin icon in a text line, centred on it as {@link CenteredImageSpan} draws it.
 */
public class CoinSpan extends CenteredImageSpan {

    public CoinSpan(Context context, int resourceId) {
        super(context, resourceId);
    }
}
