/*
 * On creation, runs computeChecksum with fixed arguments and then inflates its layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class ChecksumActivity extends Activity {
    /**
     * Ignores all four arguments and returns the same int constant on every call.
     */
    public static int computeChecksum(int seed, long salt, float weight, String label) {

        return -1637975016;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(307893743, -796544085323669321L, 0.5547965f, "ishkllqoj");
        setContentView(R.layout.junk5_pva7_adkigacjeouvxt93_activity_oscaq3);
    }
}
