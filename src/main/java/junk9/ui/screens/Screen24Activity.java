/*
 * Activity that runs base setup, calls a helper with one float, then shows its layout.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Screen24Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        sample(0.39966285f);

        setContentView(R.layout.junk9_fhu9_barhslkbllsa78_activity_ysbfgfqlj24);
    }


    /**
     * Returns a fixed negative long for any argument.
     */
    public static long sample(float param) {
        return -1512256990175034182l;
    }
}
