/*
 * Android screen that, on creation, calls a static helper returning a constant float and then sets
 * its content from a generated layout resource.
 */
package junk1.pngi3.prgwlquvdilma0;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ddmwfgb0Activity extends Activity {
    // Returns a fixed value.
    public static float computeScaleFactor() {
        return 0.7616021f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call first.
        super.onCreate(savedInstanceState);

        Ddmwfgb0Activity.computeScaleFactor();

        setContentView(R.layout.junk1_pngi3_prgwlquvdilma0_activity_ddmwfgb0);
    }
}
