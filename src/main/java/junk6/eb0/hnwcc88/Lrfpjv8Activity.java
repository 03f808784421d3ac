/*
 * Creates a screen that sets its layout, then calls a constant helper.
 */
package junk6.eb0.hnwcc88;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Lrfpjv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_eb0_hnwcc88_activity_lrfpjv8);

        getConstLong();
    }

    /**
     * Returns the same long on every call and touches no state.
     */
    public static long getConstLong() {
        return -3514311967053626060l;
    }

}
