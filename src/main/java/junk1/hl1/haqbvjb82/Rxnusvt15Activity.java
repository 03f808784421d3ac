/*
 * Android screen that runs base setup, calls a static compute with a fixed int and double, then
 * inflates its layout.
 */
package junk1.hl1.haqbvjb82;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Rxnusvt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-449310118,0.17643701733556394);
        setContentView(R.layout.junk1_hl1_haqbvjb82_activity_rxnusvt15);
    }

    /**
     * Gives back a constant double for any inputs.
     */
    public static double compute(int intValue, double doubleValue) {
        return 0.079523835037275;
    }

}
