/*
 * Android screen that sets its layout first and only afterwards calls a static helper returning a
 * constant double for any pair of strings.
 */
package junk1.pngi3.prgwlquvdilma0;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Gbnrnrglm2Activity extends Activity {
    // Returns a fixed value; the arguments are not used.
    public static double measurePairDistance(String left, String right) {
        return 0.7855932150897449;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_pngi3_prgwlquvdilma0_activity_gbnrnrglm2);

        // Running after setContentView is harmless here, since the helper touches no views.
        Gbnrnrglm2Activity.measurePairDistance("sarqlojfj", "hubwnucdd");
    }
}
