/*
 * Displays one screen: base setup, then probe with a fixed int and flag, then the layout is
 * inflated.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class IntFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe(506294106, false);
        setContentView(R.layout.junk2_feok9_uuocplnrcd12_activity_fhrcm20);
    }

    /**
     * Returns a constant float; neither argument affects it.
     */
    public static float probe(int anInt, boolean aBoolean) {
        return 0.52690905f;
    }
}
