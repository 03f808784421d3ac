/*
 * Android screen that runs base setup, calls a static compute with two flags and a float, then
 * inflates its layout.
 */
package junk1.hl1.haqbvjb82;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Pvmgre5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true,true,0.410649f);
        setContentView(R.layout.junk1_hl1_haqbvjb82_activity_pvmgre5);
    }

    /**
     * Gives back one fixed float, whatever the arguments are.
     */
    public static float compute(boolean flag, boolean secondFlag, float floatValue) {
        return 0.015191197F;
    }

}
