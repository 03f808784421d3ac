/*
 * Checks a toggle state with fixed arguments, discards the boolean, and then inflates the
 * hrcxqjjvt1 layout in onCreate.
 */
package junk3.mad7.nydirnqucogy53;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Hrcxqjjvt1Activity extends Activity {

    /**
     * Returns false even when state is true, because value, state and count are all ignored.
     */
    public static boolean isToggled(double value, boolean state, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isToggled(0.17340457567119016, false, -1368269702);

        setContentView(R.layout.junk3_mad7_nydirnqucogy53_activity_hrcxqjjvt1);
    }
}
