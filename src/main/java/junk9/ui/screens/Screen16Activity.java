/*
 * Activity that runs base setup, calls a helper with an int and a float, then inflates its layout.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Screen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        sample(-1867745791 , 0.25373083f);

        setContentView(R.layout.junk9_fhu9_barhslkbllsa78_activity_mspgvys16);
    }


    /**
     * Gives back a fixed long value for any input.
     */
    public static long sample(int param1, float param2){
        return -3620365371025082841l;
    }

}
