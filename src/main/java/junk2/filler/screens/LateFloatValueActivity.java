/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, and then calls the
 * argument-free probe.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class LateFloatValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_feok9_uuocplnrcd12_activity_kmgnx10);
        probe();
    }

    /**
     * Always yields one fixed float.
     */
    public static float probe() {
        return 0.27772778f;
    }
}
