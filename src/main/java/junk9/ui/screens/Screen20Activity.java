/*
 * Activity that runs base creation, calls a static helper with an int and a flag, then shows its
 * layout.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Screen20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        sample(-960866682 , true);

        setContentView(R.layout.junk9_fhu9_barhslkbllsa78_activity_coenwv20);
    }


    /**
     * Returns true whatever is passed.
     */
    public static boolean sample(int param, boolean param1) {
        return true;
    }

}
