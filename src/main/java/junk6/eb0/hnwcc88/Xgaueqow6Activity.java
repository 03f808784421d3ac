/*
 * Creates a screen that calls a void helper with a flag and two ints before setting its layout.
 */
package junk6.eb0.hnwcc88;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Xgaueqow6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        triggerPair(true, -1210734000, 1786323332);

        setContentView(R.layout.junk6_eb0_hnwcc88_activity_xgaueqow6);
    }

    /**
     * Has an empty body and reads none of its arguments.
     */
    public static void triggerPair(boolean enabled, int first, int second) {
    }

}
