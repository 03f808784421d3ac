/*
 * Activity that calls weighRatio with four constant arguments, then inflates its layout in
 * onCreate.
 */
package junk4.kp6.paoir102;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Kwuoxhv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRatio(true, -5569983596825392656L, 0.34246672728533567d, -1445393162);
        setContentView(R.layout.junk4_kp6_paoir102_activity_kwuoxhv17);
    }

    /**
     * Returns a fixed double and ignores bias, input, factor and repeat, so a negative repeat
     * causes no looping.
     */
    public static double weighRatio(boolean bias, long input, double factor, int repeat) {
        return 0.4289094955215874d;
    }
}
