/*
 * Android screen that runs base setup, calls a static compute with a fixed int, float and long,
 * then inflates its layout.
 */
package junk1.hl1.haqbvjb82;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Nukln9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(1394499745,0.2064926f,-2425396093683037555L);
        setContentView(R.layout.junk1_hl1_haqbvjb82_activity_nukln9);
    }

    /**
     * Gives back a constant int for every input.
     */
    public static int compute(int intValue, float floatValue, long longValue) {
        return -1706435252;
    }

}
