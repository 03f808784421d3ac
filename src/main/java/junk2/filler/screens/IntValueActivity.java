/*
 * Sets up one screen, calling the argument-free probe after the base setup and before inflating
 * the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class IntValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe();
        setContentView(R.layout.junk2_feok9_uuocplnrcd12_activity_wqpnjlfxk1);
    }

    /**
     * Always returns the same int.
     */
    public static int probe() {
        return -1807485347;
    }
}
