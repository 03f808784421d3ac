/*
 * Android screen that, during onCreate, calls a static helper returning a constant double for any
 * scale, prefix, label and offset, then sets its layout.
 */
package junk1.pngi3.prgwlquvdilma0;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Vmduoiqde11Activity extends Activity {
    // Returns a fixed value; the arguments are not used.
    public static double weighLabel(float scale, int prefix, String label, float offset) {
        return 0.10888916915417979;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A null or empty label would give the same value.
        Vmduoiqde11Activity.weighLabel(0.7448843f, -1509028131, "hxewaqg", 0.01551193f);

        setContentView(R.layout.junk1_pngi3_prgwlquvdilma0_activity_vmduoiqde11);
    }
}
