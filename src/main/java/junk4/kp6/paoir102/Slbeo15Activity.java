/*
 * Activity that converts a constant double with toDuration before inflating its layout.
 */
package junk4.kp6.paoir102;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Slbeo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toDuration(0.31278032100874487d);
        setContentView(R.layout.junk4_kp6_paoir102_activity_slbeo15);
    }

    /**
     * Returns a fixed negative long for any input, with no rounding or conversion.
     */
    public static long toDuration(double input) {
        return -3301371982588000804L;
    }
}
