/*
 * Android screen whose creation runs a static helper returning a fixed double regardless of its
 * int and three boolean flags, then sets the layout resource as content.
 */
package junk1.pngi3.prgwlquvdilma0;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Fonfourm14Activity extends Activity {
    // Returns a fixed value; the arguments are not used.
    public static double computeRatio(int base, boolean clamp, boolean invert, boolean smooth) {
        return 0.02414625413708016;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passing other flag values would not change the result.
        Fonfourm14Activity.computeRatio(-1335571432, false, false, false);

        setContentView(R.layout.junk1_pngi3_prgwlquvdilma0_activity_fonfourm14);
    }
}
