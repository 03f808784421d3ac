/*
 * During creation, calls pickIndex with fixed arguments and then inflates its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class IndexPickActivity extends Activity {
    /**
     * Returns the same int for either value of first and any weight.
     */
    public static int pickIndex(boolean first, float weight) {
        // static helper for activity initialization
        return 422940091;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, 0.38776368f);
        setContentView(R.layout.junk5_qcryd3_yqfvigfmsveen99_activity_oxlfow1);
    }
}
