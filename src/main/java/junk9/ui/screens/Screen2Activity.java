/*
 * Activity that performs base setup, calls a helper with two strings and a flag, then shows its
 * layout.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Screen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        sample("fyhwpl",false,"kaqv");

        setContentView(R.layout.junk9_fhu9_barhslkbllsa78_activity_nritemq2);
    }


    /**
     * Returns 2015499411; the strings are never read, so null is accepted.
     */
    public static int sample(String param1 , boolean param2 , String param3) {
        return 2015499411;
    }
}
