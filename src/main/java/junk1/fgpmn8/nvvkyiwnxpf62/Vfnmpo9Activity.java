/*
 * Android screen that runs base setup, calls a static compute with a fixed flag and double, then
 * inflates its layout.
 */
package junk1.fgpmn8.nvvkyiwnxpf62;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Vfnmpo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true,0.16262253863664533);
        setContentView(R.layout.junk1_fgpmn8_nvvkyiwnxpf62_activity_vfnmpo9);
    }

    /**
     * Gives back a constant int for every input.
     */
    public static int compute(boolean flag, double doubleValue) {
        return 1265503236;
    }

}
