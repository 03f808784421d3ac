/*
 * Activity that finishes base creation, calls a parameterless helper, then shows its layout.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Screen7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        sample();

        setContentView(R.layout.junk9_fhu9_barhslkbllsa78_activity_vufemmae7);
    }


    /**
     * Always returns true.
     */
    public static boolean sample() {
        return true;
    }

}
