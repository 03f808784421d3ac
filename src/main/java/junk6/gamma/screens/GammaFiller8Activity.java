/*
 * Loads a fixed layout as content after a static helper call whose long result is not kept.
 */
package junk6.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class GammaFiller8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-7100900896603603645L, 0.6263525693989238);
        setContentView(R.layout.junk6_gamma_screens_activity_gammafiller8);
    }

    /**
     * Reads neither the long nor the double and returns one fixed long every time.
     */
    public static long compute(final long paramLong, final double paramDouble) {
        return 2509439496782118681L;
    }
}
