/*
 * Fetches a threshold from a no-argument static getter, discards it, then makes the atkmyo11
 * layout the activity's content.
 */
package junk3.mad7.nydirnqucogy53;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Atkmyo11Activity extends Activity {

    /**
     * Returns a single fixed double, so repeated calls always agree.
     */
    public static double readThreshold() {
        return 0.019627431275506924;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();

        setContentView(R.layout.junk3_mad7_nydirnqucogy53_activity_atkmyo11);
    }
}
