/*
 * On creation, calls negateFlag with true, then inflates its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class FlagActivity extends Activity {
    /**
     * Returns false for both values of invert; with the true passed from onCreate the result is
     * false.
     */
    public static boolean negateFlag(boolean invert) {
        // static helper for activity initialization
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        negateFlag(true);
        setContentView(R.layout.junk5_qcryd3_yqfvigfmsveen99_activity_qoyhxni16);
    }
}
