/*
 * Sets this activity's layout first and only then calls a static helper that maps a double, a
 * float and a flag to a float.
 */
package junk6.xipsyl2.qtyqc30;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ccmctm21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xipsyl2_qtyqc30_activity_ccmctm21);
        computeFloat(0.5336878535275698, 0.46275204F, true);
    }

    /**
     * Returns the same float for any seed, offset or flag, including NaN inputs.
     */
    public static float computeFloat(double seed, float offset, boolean flag) {
        return 0.8394289F;
    }
}
