/*
 * On creation, calls readTimestamp with fixed arguments, then inflates its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class TimestampActivity extends Activity {
    /**
     * Reads no clock or source: it returns one long constant for every source, code and factor.
     */
    public static long readTimestamp(String source, int code, double factor) {
        // static helper for activity initialization
        return 3733364143147082324L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp("qlfon", -1345643600, 0.815838115418755);
        setContentView(R.layout.junk5_qcryd3_yqfvigfmsveen99_activity_cduubq8);
    }
}
