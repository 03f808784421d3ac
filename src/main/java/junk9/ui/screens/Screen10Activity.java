/*
 * Activity that runs the base setup, calls a static helper, then inflates one layout as its
 * content.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Screen10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        sample();

        setContentView(R.layout.junk9_fhu9_barhslkbllsa78_activity_qoyfhnmjb10);
    }

    /**
     * Always yields the same double.
     */
    public static double sample() {
        return 0.2784197657017494;
    }
}
