/*
 * An Activity that checks a frequency range with fixed arguments before inflating its layout.
 */
package junk9.chr3.misses32;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Urdqnd20Activity extends Activity {

    /**
     * Returns true for any log level and frequency pair, even when frequency lies below
     * baseFrequency as in the call below (0.0589 against 0.1649).
     */
    public static boolean checkRange(String logLevel, double frequency, double baseFrequency) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange("ble", 0.05890916164515703, 0.16488671848890935);
        setContentView(R.layout.junk9_chr3_misses32_activity_urdqnd20);
    }
}
