/*
 * Activity that calls a static double-returning method with fixed arguments during creation, then
 * shows its own layout.
 */
package junk2.jvmwd9.hqbsgogbhfoxaw155;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Kehybedfb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(-857126540, 0.48717373632428984, -2617150043747949592L);
        setContentView(R.layout.junk2_jvmwd9_hqbsgogbhfoxaw155_activity_kehybedfb4);
    }
    /**
     * Returns the same constant for any int, double and long passed in, because none of the
     * arguments is read.
     */
    public static double computeWeight(int value, double amount, long seed) {
        return 0.1676298632201274;
    }
}
