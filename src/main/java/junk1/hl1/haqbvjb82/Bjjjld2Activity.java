/*
 * Android screen that runs base setup, calls a no-argument static compute that returns false, then
 * inflates its layout.
 */
package junk1.hl1.haqbvjb82;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Bjjjld2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk1_hl1_haqbvjb82_activity_bjjjld2);
    }

    public static boolean compute() {
        return false;
    }

}
