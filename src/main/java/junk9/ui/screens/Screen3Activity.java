/*
 * Activity that completes base creation, calls an argument-free helper, then inflates its layout.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Screen3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        sample();

        setContentView(R.layout.junk9_fhu9_barhslkbllsa78_activity_llovg3);
    }

    /**
     * Empty body; returns at once.
     */
    public static void sample(){
    }

}
