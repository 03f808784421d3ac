/*
 * An Activity that inflates its layout and then tests a rule helper with fixed arguments.
 */
package junk9.chr3.misses32;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Jkjpmuadk8Activity extends Activity {

    /**
     * Answers false for any value, token and label, so no input ever matches.
     */
    public static boolean matchRule(double value, int token, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_chr3_misses32_activity_jkjpmuadk8);
        matchRule(0.9992085666617987, 1561259603, "lljrqvjl");
    }
}
