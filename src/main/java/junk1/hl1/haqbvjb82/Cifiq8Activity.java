/*
 * Android screen that runs base setup, calls a no-argument static compute that returns a fixed
 * float, then inflates its layout.
 */
package junk1.hl1.haqbvjb82;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Cifiq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk1_hl1_haqbvjb82_activity_cifiq8);
    }

    public static float compute() {
        return 0.3390937F;
    }

}
