/*
 * Loads a single layout as the activity's content after a static helper call whose long result is
 * not stored anywhere.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class AlphaFiller20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.2763877F, "uexic", false);
        setContentView(R.layout.junk6_alpha_screens_activity_alphafiller20);
    }

    /**
     * The float, string and flag are not read, so the same long constant comes back for any input,
     * including a null string.
     */
    public static long compute(final float paramFloat, final String paramString, final boolean paramBoolean) {
        return 3849946880132234906L;
    }
}
