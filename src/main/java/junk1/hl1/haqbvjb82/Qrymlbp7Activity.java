/*
 * Android screen that runs base setup, calls a static compute with a single fixed float, then
 * inflates its layout.
 */
package junk1.hl1.haqbvjb82;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Qrymlbp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.04530227f);
        setContentView(R.layout.junk1_hl1_haqbvjb82_activity_qrymlbp7);
    }

    /**
     * Gives back the same string for every float.
     */
    public static String compute(float floatValue) {
        return "ybqt";
    }

}
