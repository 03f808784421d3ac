/*
 * Sets its layout as content; the static helper called first takes a flag, a long and an int and
 * changes no state.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class BetaFiller1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true, -2115869961103032552L, -1432407036);
        setContentView(R.layout.junk6_beta_screens_activity_betafiller1);
    }

    /**
     * Returns the same long constant no matter which arguments arrive.
     */
    public static long compute(final boolean paramBoolean, final long paramLong, final int paramInt) {
        return 3491847156000443398L;
    }
}
