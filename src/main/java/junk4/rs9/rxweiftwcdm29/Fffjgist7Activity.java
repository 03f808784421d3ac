/*
 * Activity that, on creation, calls a static helper with four literal arguments and then inflates
 * its layout resource as the screen content.
 */
package junk4.rs9.rxweiftwcdm29;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Fffjgist7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("muddpdkapp", true, 1637980836, -7035644316228568217L);
        setContentView(R.layout.junk4_rs9_rxweiftwcdm29_activity_fffjgist7);
    }
    /**
     * Returns the same float constant for every input, because no argument is read.
     */
    public static float computeScale(String text, boolean flag, int number, long value) {
        return 0.44761038f;
    }

}
