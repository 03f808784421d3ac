/*
 * Displays a fixed layout on creation. The static ratio method called first ignores both its int
 * and double arguments and returns a single constant double.
 */
package junk0.sta7.cltacmjljwxjs28;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Nwobhn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nwobhn0Activity.computeRatio(-543350097, 0.2750479794695253);
        setContentView(R.layout.junk0_sta7_cltacmjljwxjs28_activity_nwobhn0);
    }

    public static double computeRatio(int i, double d) {
        return 0.3896135459348441;
    }

}
