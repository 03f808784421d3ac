/*
 * Runs the base Activity setup, calls a static helper with literal arguments, and then inflates
 * this screen's layout in onCreate.
 */
package junk4.spsb4.nqqli123;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Xotqmh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleFactor("lutedme", -954778640, 0.87370807f);
        setContentView(R.layout.junk4_spsb4_nqqli123_activity_xotqmh4);
    }

    /**
     * Returns one fixed float whatever its arguments.
     */
    public static float computeScaleFactor(String tag, int seed, float baseline) {
        return 0.41094786f;
    }
}
