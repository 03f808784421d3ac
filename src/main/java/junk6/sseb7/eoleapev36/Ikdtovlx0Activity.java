/*
 * Screen that sets its layout resource first and only then calls an offset helper.
 */
package junk6.sseb7.eoleapev36;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ikdtovlx0Activity extends Activity {

    /**
     * Returns one fixed int whatever the seed, cursor, max and modifier are, and does no
     * arithmetic, so nothing can overflow.
     */
    public static int computeOffset(long seed, long cursor, long max, float modifier) {
        return -2026559962;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sseb7_eoleapev36_activity_ikdtovlx0);
        // Runs after setContentView, so the layout is already attached when it is called.
        computeOffset(2858698105450715973L, 6096870783545358877L, 1853992073950338085L, 0.0978539F);
    }
}
