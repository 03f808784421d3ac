/*
 * Android screen that runs base setup, calls a static compute with a float, string and long, then
 * inflates its layout.
 */
package junk1.hl1.haqbvjb82;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Vcjur4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.36102742f,"ewmxix",8871555172252268128L);
        setContentView(R.layout.junk1_hl1_haqbvjb82_activity_vcjur4);
    }

    /**
     * Gives back one fixed float for every input.
     */
    public static float compute(float floatValue, String text, long longValue) {
        return 0.61259013F;
    }

}
