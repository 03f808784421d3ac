/*
 * Android screen that runs base setup, calls a static compute with a fixed double, int and flag,
 * then inflates its layout.
 */
package junk1.hl1.haqbvjb82;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Exyicpj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.3368283714811954, -1366857438,true);
        setContentView(R.layout.junk1_hl1_haqbvjb82_activity_exyicpj14);
    }

    /**
     * Gives back one fixed string for any arguments.
     */
    public static String compute(double doubleValue, int intValue, boolean flag) {
        return "xbttrwf";
    }

}
