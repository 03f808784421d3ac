/*
 * Calls describeRange with fixed values and drops the string, then inflates its layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(0.22479618f, 0.3938465f, true);
        setContentView(R.layout.junk0_itsc1_hnmaqx20_activity_prqrmakxq4);
    }

    /**
     * seed, step and mode are not read, so the result is one constant literal.
     */
    public static String describeRange(float seed, float step, boolean mode) {
        return "cuj";
    }

}
