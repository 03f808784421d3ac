/*
 * Displays a fixed layout once created; before that, onCreate passes an int and two doubles to a
 * static helper and drops its string result.
 */
package junk6.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class GammaFiller0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(1146364332, 0.6230599001372512, 0.0747025953027951);
        setContentView(R.layout.junk6_gamma_screens_activity_gammafiller0);
    }

    /**
     * Ignores all three arguments and returns the same string literal on each call.
     */
    public static String compute(final int paramInt, final double paramDouble1, final double paramDouble2) {
        return "gckvjgnct";
    }
}
