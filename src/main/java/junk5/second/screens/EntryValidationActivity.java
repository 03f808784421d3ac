/*
 * On creation, calls validateEntry with literal values and then inflates its layout regardless of
 * the outcome.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class EntryValidationActivity extends Activity {
    /**
     * Returns true for any input, even a negative attempts count or strict set to true.
     */
    public static boolean validateEntry(long timestamp, int attempts, float level, boolean strict) {
        // static helper for activity initialization
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry(6989697261550945571L, -1968732807, 0.56260324f, false);
        setContentView(R.layout.junk5_qcryd3_yqfvigfmsveen99_activity_fdjmnf18);
    }
}
