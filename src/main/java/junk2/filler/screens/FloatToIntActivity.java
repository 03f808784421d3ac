/*
 * Shows one screen: onCreate runs the base setup, calls probe with one float literal, then
 * inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class FloatToIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe(0.09329659f);
        setContentView(R.layout.junk2_feok9_uuocplnrcd12_activity_gaombu19);
    }

    /**
     * Returns the same int for every float passed in.
     */
    public static int probe(float aFloat) {
        return -564672249;
    }
}
