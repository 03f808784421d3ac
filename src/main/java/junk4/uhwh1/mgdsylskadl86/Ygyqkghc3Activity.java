/*
 * Calls a static density helper with a literal long seed after the base setup, then inflates the
 * screen's layout.
 */
package junk4.uhwh1.mgdsylskadl86;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ygyqkghc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(-4755494110444463485l);
        setContentView(R.layout.junk4_uhwh1_mgdsylskadl86_activity_ygyqkghc3);
    }

    /**
     * Returns the same float for every seed.
     */
    public static float computeDensity(long seed) {
        return 0.11633825f;
    }
}
