/*
 * Android screen that calls a static helper mapping any double to one fixed long, then sets its
 * layout; the input is not converted in any way.
 */
package junk1.pngi3.prgwlquvdilma0;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Lxdexx21Activity extends Activity {
    // Returns a fixed value; the argument is not used.
    public static long convertToLong(double value) {
        return 4985283448596106931L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // NaN or infinity would give the same result.
        Lxdexx21Activity.convertToLong(0.18457155498344857);

        setContentView(R.layout.junk1_pngi3_prgwlquvdilma0_activity_lxdexx21);
    }
}
