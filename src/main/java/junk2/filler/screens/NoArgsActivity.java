/*
 * Sets up one screen; onCreate calls probe after the base setup and before inflating its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class NoArgsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe();
        setContentView(R.layout.junk2_feok9_uuocplnrcd12_activity_wicvgnc8);
    }

    /**
     * Empty body that takes no arguments.
     */
    public static void probe() {

    }
}
