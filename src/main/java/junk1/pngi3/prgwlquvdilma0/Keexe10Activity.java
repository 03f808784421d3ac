/*
 * Android screen that sets its layout, then calls a static helper returning a fixed long for any
 * int input.
 */
package junk1.pngi3.prgwlquvdilma0;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Keexe10Activity extends Activity {
    // Returns a fixed value; the argument is not used.
    public static long encodeOffset(int value) {
        return 4676181206518417027L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_pngi3_prgwlquvdilma0_activity_keexe10);

        // Negative inputs like this one are fine, as no range check exists.
        Keexe10Activity.encodeOffset(-255960042);
    }
}
