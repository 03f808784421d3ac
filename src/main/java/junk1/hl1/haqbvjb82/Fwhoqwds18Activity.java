/*
 * Android screen that runs base setup, calls a static compute with a fixed double, then inflates
 * its layout.
 */
package junk1.hl1.haqbvjb82;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Fwhoqwds18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.5726873509134965);
        setContentView(R.layout.junk1_hl1_haqbvjb82_activity_fwhoqwds18);
    }

    /**
     * Gives back true for every double.
     */
    public static boolean compute(double doubleValue) {
        return true;
    }

}
