/*
 * Android screen that runs base setup, calls a no-argument static compute that returns true, then
 * inflates its layout.
 */
package junk1.fgpmn8.nvvkyiwnxpf62;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Gpcvfam6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk1_fgpmn8_nvvkyiwnxpf62_activity_gpcvfam6);
    }

    public static boolean compute() {
        return true;
    }

}
