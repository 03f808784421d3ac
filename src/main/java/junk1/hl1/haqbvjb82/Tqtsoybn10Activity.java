/*
 * Android screen that runs base setup, calls a no-argument static compute that returns a fixed
 * int, then inflates its layout.
 */
package junk1.hl1.haqbvjb82;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Tqtsoybn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk1_hl1_haqbvjb82_activity_tqtsoybn10);
    }

    public static int compute() {
        return 1939907660;
    }

}
