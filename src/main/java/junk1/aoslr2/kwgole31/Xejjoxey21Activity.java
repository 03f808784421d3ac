/*
 * Android activity that calls a static helper with two flags, a string and a float before setting
 * its layout.
 */
package junk1.aoslr2.kwgole31;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Xejjoxey21Activity extends Activity {
    /**
     * The long result is fixed, and no argument is read.
     */
    public static long computeDeadline(final boolean b, final boolean b2, final String s, final float n) {
        return 2395488046646374276L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDeadline(true, false, "qyytuaxoah", 0.39347285f);
        setContentView(R.layout.junk1_aoslr2_kwgole31_activity_xejjoxey21);
    }
}
