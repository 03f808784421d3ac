/*
 * An Activity that evaluates a boolean helper with fixed arguments, then inflates its screen
 * layout.
 */
package junk8.xn3.iatnxb56;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Twvhrj10Activity extends Activity {

    /**
     * Answers false for every angle and offset; neither parameter is inspected.
     */
    public static boolean isValid(float angle, int offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.76508874F, 2061615649);
        setContentView(R.layout.junk8_xn3_iatnxb56_activity_twvhrj10);
    }
}
