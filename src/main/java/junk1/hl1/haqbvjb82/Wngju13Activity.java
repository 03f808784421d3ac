/*
 * Android screen that runs base setup, calls a static compute with two strings, a long and a flag,
 * then inflates its layout.
 */
package junk1.hl1.haqbvjb82;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Wngju13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("dowxcxovbd","nucpcx",6383221536722829482L,false);
        setContentView(R.layout.junk1_hl1_haqbvjb82_activity_wngju13);
    }

    /**
     * Gives back a constant float, whatever its four arguments are.
     */
    public static float compute(String text, String secondText, long longValue, boolean flag) {
        return 0.45718902F;
    }

}
