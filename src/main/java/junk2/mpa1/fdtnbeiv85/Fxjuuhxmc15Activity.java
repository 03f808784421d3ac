/*
 * Android activity calling a caption helper in onCreate before setting its layout.
 */
package junk2.mpa1.fdtnbeiv85;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Fxjuuhxmc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(-5202744522506259169L, 0.5332196179109542d, "myluwr");
        setContentView(R.layout.junk2_mpa1_fdtnbeiv85_activity_fxjuuhxmc15);
    }

    /**
     * Ignores index, score and prefix, so a null prefix still returns the same fixed string.
     */
    public static String buildCaption(long index, double score, String prefix) {
        return "bnbswnghdp";
    }
}
