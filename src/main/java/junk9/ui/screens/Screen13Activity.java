/*
 * Activity that completes base creation, calls a static helper with a string and numeric literals,
 * then sets its layout.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Screen13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        sample("nlwkelyq",0.26266187f,0.4231502563265358,true);

        setContentView(R.layout.junk9_fhu9_barhslkbllsa78_activity_wpvveic13);
    }

    /**
     * Returns true for any input, including a null string, since no argument is read.
     */
    public static boolean sample(String str , float aFloat , double argThree , boolean randB) {
        return true;
    }

}
