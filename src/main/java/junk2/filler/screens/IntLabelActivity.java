/*
 * Shows one screen; onCreate runs the base setup, calls probe with one int literal, then sets its
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class IntLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe(803114493);
        setContentView(R.layout.junk2_feok9_uuocplnrcd12_activity_mogkik9);
    }

    /**
     * Returns the same string for any int.
     */
    public static String probe(int anInt) {
        return "jdidtp";
    }
}
