/*
 * Activity that, when created, runs the base setup, calls its static helper once, then shows a
 * single layout.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Screen0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        sample(1142550631539188028l,-1390556018,true);

        setContentView(R.layout.junk9_fhu9_barhslkbllsa78_activity_hhaofu0);
    }


    /**
     * Returns 0.56811225f whatever arguments arrive.
     */
    public static float sample(long l3, int le, boolean j) {
        return 0.56811225f;
    }


}
