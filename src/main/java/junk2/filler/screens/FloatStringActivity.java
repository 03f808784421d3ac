/*
 * Sets up one screen, calling probe with a fixed float and string between the base setup and the
 * layout inflation.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class FloatStringActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe(0.45457518f, "olxomm");
        setContentView(R.layout.junk2_feok9_uuocplnrcd12_activity_fecrkie17);
    }

    /**
     * Does nothing with its arguments.
     */
    public static void probe(float aFloat, String string) {

    }
}
