/*
 * Sets its layout on creation and afterwards calls formatAmount, so the helper runs after the view
 * hierarchy exists.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class AmountFormatActivity extends Activity {
    /**
     * Returns a constant string for any count and scale.
     */
    public static String formatAmount(int count, double scale) {
        // static helper for activity initialization
        return "nitkpu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qcryd3_yqfvigfmsveen99_activity_iaykk0);
        formatAmount(-1068082845, 0.941616872762014);
    }
}
