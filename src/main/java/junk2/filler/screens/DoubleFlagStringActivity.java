/*
 * Sets up one screen: after the base setup, onCreate calls probe with constant inputs and only
 * then inflates the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class DoubleFlagStringActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe(0.8340544492093162, 0.8200942916740797, true, "wwx");
        setContentView(R.layout.junk2_feok9_uuocplnrcd12_activity_jronsj13);
    }

    /**
     * Ignores all four arguments and returns one fixed float.
     */
    public static float probe(double aDouble, double aDouble2, boolean aBoolean, String string) {
        return 0.64334214f;
    }
}
