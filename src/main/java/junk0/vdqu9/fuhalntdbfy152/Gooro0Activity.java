/*
 * Android activity that sets its layout first and only then calls a static helper taking a long.
 */
package junk0.vdqu9.fuhalntdbfy152;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Gooro0Activity extends Activity {
    /**
     * Returns one fixed double for any n, even Long.MIN_VALUE.
     */
    public static double computeRatio(final long n) {
        return 0.6886020762317673;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_vdqu9_fuhalntdbfy152_activity_gooro0);
        computeRatio(-5628898854014569616L);
    }
}
