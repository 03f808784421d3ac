/*
 * Calls a static helper with a literal seed after the base setup and before inflating the screen's
 * layout.
 */
package junk4.spsb4.nqqli123;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Yldbqlvg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(1355710732);
        setContentView(R.layout.junk4_spsb4_nqqli123_activity_yldbqlvg1);
    }

    /**
     * Returns the same long for every seed.
     */
    public static long computeTimestamp(int seed) {
        return -2410693961415794679l;
    }
}
