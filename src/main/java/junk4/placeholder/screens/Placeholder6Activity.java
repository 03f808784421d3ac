/*
 * Inflates one layout on creation after calling a static helper that returns a fixed string.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Placeholder6Activity extends Activity {
    private final static String LEFT_BORDER_TEXTURE = "sggxr";
    /**
     * The parameters min, width, isActivated and scale are all ignored, so any values, negative
     * width included, give LEFT_BORDER_TEXTURE.
     */
    public static String computeString(final boolean min, final long width, final boolean isActivated, final double scale) {
        return LEFT_BORDER_TEXTURE;
    }
    @Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(false,-8647273068386844455L,true,0.8576275528791077);
        setContentView(R.layout.junk4_nwjeei2_eexushii114_activity_iexaq6);

    }
}
