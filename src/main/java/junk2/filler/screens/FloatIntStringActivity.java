/*
 * Displays one screen; onCreate does the base setup, calls probe with constant float, int and
 * string inputs, then sets the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class FloatIntStringActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe(0.3961938f, -266675813, "qiqpa");
        setContentView(R.layout.junk2_feok9_uuocplnrcd12_activity_feusdl4);
    }

    /**
     * Empty body; it reads none of its arguments.
     */
    public static void probe(float aFloat, int anInt, String string) {

    }
}
