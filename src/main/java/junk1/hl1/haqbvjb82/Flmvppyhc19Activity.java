/*
 * Android screen that runs base setup, calls a static compute with a fixed double and float, then
 * inflates its layout.
 */
package junk1.hl1.haqbvjb82;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Flmvppyhc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.16874843249382165,0.8350136f);
        setContentView(R.layout.junk1_hl1_haqbvjb82_activity_flmvppyhc19);
    }

    /**
     * Gives back one fixed double, whatever the inputs are.
     */
    public static double compute(double doubleValue, float floatValue) {
        return 0.06713772554345254;
    }

}
