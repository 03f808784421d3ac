/*
 * Activity that calls scaleValue once with a constant before inflating its layout in onCreate.
 */
package junk4.kp6.paoir102;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Fmxpt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.5092770799872656d);
        setContentView(R.layout.junk4_kp6_paoir102_activity_fmxpt16);
    }

    /**
     * Returns a fixed double, and no input, even NaN or infinity, changes it.
     */
    public static double scaleValue(double input) {
        return 0.4822191877859713d;
    }
}
