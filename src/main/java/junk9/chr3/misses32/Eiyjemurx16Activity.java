/*
 * An Activity that sets its content view and then calls a double helper with two flags, a
 * timestamp and a weight.
 */
package junk9.chr3.misses32;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Eiyjemurx16Activity extends Activity {

    /**
     * Returns a fixed double; none of the four arguments, including weight, changes the outcome.
     */
    public static double weighTotal(boolean flag, long timestamp, boolean identifier, double weight) {
        return 0.6499750275263539;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_chr3_misses32_activity_eiyjemurx16);
        weighTotal(false, -2523075253456503025L, true, 0.3900757304420357);
    }
}
