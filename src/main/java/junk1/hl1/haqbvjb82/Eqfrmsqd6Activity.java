/*
 * Android screen that runs base setup, calls a static compute with a fixed int, then inflates its
 * layout.
 */
package junk1.hl1.haqbvjb82;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Eqfrmsqd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-276281467);
        setContentView(R.layout.junk1_hl1_haqbvjb82_activity_eqfrmsqd6);
    }

    /**
     * Gives back false for every int.
     */
    public static boolean compute(int intValue) {
        return false;
    }

}
