/*
 * Displays a fixed layout after handing four literals of different types to a static helper and
 * discarding its double result.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class BetaFiller4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.1613234505870026, 0.2517497F, 4167054431965277977L, "wxwv");
        setContentView(R.layout.junk6_beta_screens_activity_betafiller4);
    }

    /**
     * None of the parameters is read, so a null string or any numeric values give the same double
     * constant.
     */
    public static double compute(final double paramDouble, final float paramFloat, final long paramLong,
            final String paramString) {
        return 0.618970593271454;
    }
}
