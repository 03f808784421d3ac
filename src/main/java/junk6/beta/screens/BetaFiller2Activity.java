/*
 * Loads a single layout as the screen once onCreate has run the platform setup and a static helper
 * whose long result is dropped.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class BetaFiller2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(8875305857963765830L, false, false, 0.7682062739998745);
        setContentView(R.layout.junk6_beta_screens_activity_betafiller2);
    }

    /**
     * Both flags, the long and the double are ignored, so every call, NaN included, returns one
     * fixed long.
     */
    public static long compute(final long paramLong, final boolean paramBoolean1, final boolean paramBoolean2,
            final double paramDouble) {
        return 270652889072727691L;
    }
}
