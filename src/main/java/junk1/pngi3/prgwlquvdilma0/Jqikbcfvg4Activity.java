/*
 * Android screen that shows its layout and then calls a static helper returning a fixed long
 * whatever offset, suffix and integer pair it receives.
 */
package junk1.pngi3.prgwlquvdilma0;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Jqikbcfvg4Activity extends Activity {
    // Returns a fixed value; the arguments are not used.
    public static long mixTokens(long offset, String suffix, int left, int right) {
        return -9073592429433117392L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_pngi3_prgwlquvdilma0_activity_jqikbcfvg4);

        // A null suffix would also be accepted, since the parameter is never read.
        Jqikbcfvg4Activity.mixTokens(-5936849726377358684L, "manbk", 1266954888, -2032014224);
    }
}
