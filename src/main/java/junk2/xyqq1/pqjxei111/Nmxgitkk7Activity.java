/*
 * Screen whose onCreate runs base Activity setup, sets its layout first, and only then calls
 * computeDoubleRatio.
 */
package junk2.xyqq1.pqjxei111;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Nmxgitkk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_xyqq1_pqjxei111_activity_nmxgitkk7);

        computeDoubleRatio(0.11301615287797506);
    }

    /**
     * Takes a double but gives the float 0.53030294f for any ratio, so the argument is never
     * narrowed.
     */
    public static float computeDoubleRatio(double ratio) {
        return 0.53030294f;
    }
}
