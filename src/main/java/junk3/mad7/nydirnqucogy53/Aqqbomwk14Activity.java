/*
 * Before inflating its layout, the activity mixes two fixed doubles into a seed through a static
 * helper and drops the returned long.
 */
package junk3.mad7.nydirnqucogy53;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Aqqbomwk14Activity extends Activity {

    /**
     * No mixing happens: both doubles are ignored, and the same long constant comes back for any
     * input, NaN included.
     */
    public static long mixSeed(double first, double second) {
        return 5947475076219693481L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.4107410964643349, 0.14434071293726958);

        setContentView(R.layout.junk3_mad7_nydirnqucogy53_activity_aqqbomwk14);
    }
}
