/*
 * Sets up one screen: onCreate runs the base setup, calls probe with two fixed doubles, then
 * inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class DoublePairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe(0.4118491338057486, 0.6332044056349179);
        setContentView(R.layout.junk2_feok9_uuocplnrcd12_activity_derrtnsn15);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void probe(double aDouble, double aDouble2) {

    }
}
