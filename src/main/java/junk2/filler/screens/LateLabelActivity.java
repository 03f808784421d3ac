/*
 * Sets up one screen: base setup, then layout inflation, then a call to probe, which takes no
 * arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class LateLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_feok9_uuocplnrcd12_activity_rfodbw21);
        probe();
    }

    /**
     * Returns the same string on every call.
     */
    public static String probe() {
        return "boowtgwjwf";
    }
}
