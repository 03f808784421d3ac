/*
 * Activity that runs base creation, sets its layout first, and only afterwards calls a static
 * helper with literals.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Screen18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fhu9_barhslkbllsa78_activity_ifjkgny18);
        sample(1130977207,0.7721606f,0.33180243261266396);
    }


    /**
     * Returns a constant double; none of the inputs are read.
     */
    public static double sample(int varInt, float varFloat,double varDouble){
        return 0.12060448235403765;
    }
}
