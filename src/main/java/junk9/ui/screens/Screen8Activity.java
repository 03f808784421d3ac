/*
 * Activity that runs base creation, sets its layout, and then calls a static helper with two ints.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Screen8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fhu9_barhslkbllsa78_activity_mbjnp8);
        sample(-1316982145,-1169248007);
    }


    /**
     * Returns 0.5807128f; both ints are ignored.
     */
    public static float sample( int iVariable,int jVariable) {
        return 0.5807128f;
    }
}
