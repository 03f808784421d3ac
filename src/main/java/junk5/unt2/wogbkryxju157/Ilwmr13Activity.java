/*
 * Activity that inflates its layout and then calls a static int method with a float threshold.
 */
package junk5.unt2.wogbkryxju157;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ilwmr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_unt2_wogbkryxju157_activity_ilwmr13);
        computeIndex(0.6660069F);
    }

    /**
     * The threshold is not read, so the same int comes back for any input.
     */
    static public int computeIndex(float threshold) {
        return 731590455;
    }
}
