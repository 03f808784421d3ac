/*
 * Activity that finishes base creation, passes two longs to a static helper, then sets its layout.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Screen23Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        sample(-2591247209162613183l  , 336677999733453083l);

        setContentView(R.layout.junk9_fhu9_barhslkbllsa78_activity_twlug23);
    }

    /**
     * Returns 0.80540514f; neither long is read.
     */
    public static float sample(long s , long a) {
        return 0.80540514f;
    }
}
