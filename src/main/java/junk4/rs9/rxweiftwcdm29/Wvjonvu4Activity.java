/*
 * Activity that sets its layout in onCreate and then calls a static helper taking a flag and an
 * int and returning a long.
 */
package junk4.rs9.rxweiftwcdm29;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Wvjonvu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rs9_rxweiftwcdm29_activity_wvjonvu4);
        computeDelay(false, 1515306603);
    }
    /**
     * Ignores both arguments and returns the same negative long constant on every call.
     */
    public static long computeDelay(boolean flag, int number) {
        return -2135270488193408877L;
    }

}
