/*
 * Android screen that runs base setup, calls a static compute with one fixed float, then inflates
 * its layout.
 */
package junk1.fgpmn8.nvvkyiwnxpf62;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Vhsigxo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.55430686f);
        setContentView(R.layout.junk1_fgpmn8_nvvkyiwnxpf62_activity_vhsigxo8);
    }

    /**
     * Gives back false for every float.
     */
    public static boolean compute(float floatValue) {
        return false;
    }

}
