/*
 * An activity that calls a static float helper and then shows its layout. The helper's result is
 * not kept, and the activity holds no fields.
 */
package junk3.bleq9.xdqmwwcy73;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Wnnfef27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.6379363986873482, true);
        setContentView(R.layout.junk3_bleq9_xdqmwwcy73_activity_wnnfef27);
    }

    /**
     * Returns 0.22606516 for every value of x and debug, so the call in onCreate has no effect on
     * the screen.
     */
    public static float computeRatio(double x, boolean debug) {
        return 0.22606516F;
    }
}
