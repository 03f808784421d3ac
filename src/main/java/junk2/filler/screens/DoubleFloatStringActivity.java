/*
 * Shows one screen whose onCreate runs the base setup, makes one probe call with literal inputs,
 * then sets the content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class DoubleFloatStringActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe(0.23942865176598183, 0.00557995386350274, 0.7513262f, "wgfjorv");
        setContentView(R.layout.junk2_feok9_uuocplnrcd12_activity_vfjggc14);
    }

    /**
     * Returns the same int constant for any input.
     */
    public static int probe(double aDouble, double aDouble2, float aFloat, String string) {
        return 1631872543;
    }
}
