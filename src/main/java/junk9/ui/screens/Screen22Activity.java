/*
 * Activity that runs base setup, calls a helper with a flag and a float, then inflates its layout.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Screen22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        sample(true , 0.4067574f);

        setContentView(R.layout.junk9_fhu9_barhslkbllsa78_activity_giobbyyfa22);
    }

    /**
     * Returns false even when the flag is true.
     */
    public static boolean sample(boolean param4, float param1){
        return false;
    }

}
