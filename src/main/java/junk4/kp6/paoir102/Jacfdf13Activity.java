/*
 * Activity that calls mixSeed with a constant base and multiplier, then inflates its layout
 * resource.
 */
package junk4.kp6.paoir102;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Jacfdf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(2148280058525501225L, 0.024407232658311573d);
        setContentView(R.layout.junk4_kp6_paoir102_activity_jacfdf13);
    }

    /**
     * Returns one fixed long, and neither base nor multiplier enters the result.
     */
    public static long mixSeed(long base, double multiplier) {
        return 6098598106428470036L;
    }
}
