/*
 * Screen whose onCreate runs base Activity setup, calls computeDoubleRatioValue once, then shows
 * its layout.
 */
package junk2.yfjgj0.vkueljjlfs131;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Rnqwjasen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDoubleRatioValue(0.06156363721763447);

        setContentView(R.layout.junk2_yfjgj0_vkueljjlfs131_activity_rnqwjasen12);
    }

    /**
     * Returns 0.11874684566018667 for every value, including NaN, because the input does not
     * affect it.
     */
    public static double computeDoubleRatioValue(double value) {
        return 0.11874684566018667;
    }
}
