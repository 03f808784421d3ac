/*
 * Activity that completes base creation, inflates its layout, then calls an argument-free helper.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Screen9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fhu9_barhslkbllsa78_activity_yyoraemig9);
        sample();
    }


    /**
     * Returns the constant 1731119442.
     */
    public static int sample() {
        return 1731119442;
    }
}
