/*
 * On creation, converts a literal float with toMicros, then inflates its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class MicrosActivity extends Activity {
    /**
     * No conversion happens: every value, including NaN, yields the same negative long.
     */
    public static long toMicros(float value) {
        // static helper for activity initialization
        return -4349508969607331387L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMicros(0.6551443f);
        setContentView(R.layout.junk5_qcryd3_yqfvigfmsveen99_activity_eolfviwti2);
    }
}
