/*
 * Android screen that runs base setup, passes a fixed float and true to a static compute, then
 * inflates its layout.
 */
package junk1.hl1.haqbvjb82;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Jvinesu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.17232782f,true);
        setContentView(R.layout.junk1_hl1_haqbvjb82_activity_jvinesu0);
    }

    public static void compute(float floatValue, boolean flag) {
    }

}
