/*
 * Computes a priority from two doubles, a seed and a flag, ignores the int it returns, and
 * inflates the gfsaafku10 layout.
 */
package junk3.mad7.nydirnqucogy53;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Gfsaafku10Activity extends Activity {

    /**
     * None of the inputs affect the result: every call returns the same negative int, so
     * priorities from this method never differ.
     */
    public static int calcPriority(double first, long seed, double second, boolean enabled) {
        return -546847357;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcPriority(0.2883280840060597, -269418221138822341L, 0.26051400324234586, true);

        setContentView(R.layout.junk3_mad7_nydirnqucogy53_activity_gfsaafku10);
    }
}
