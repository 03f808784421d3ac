/*
 * Sets up one screen: onCreate performs the base setup, then a probe call on two float literals,
 * then inflates the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class FloatPairTestActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe(0.18691695f, 0.962347f);
        setContentView(R.layout.junk2_feok9_uuocplnrcd12_activity_eoeei7);
    }

    /**
     * Yields true for any input; neither argument is read.
     */
    public static boolean probe(float aFloat, float aFloat2) {
        return true;
    }
}
