/*
 * Android screen that calls a static helper returning a constant long for any start, end, ratio
 * and offset, then inflates its layout.
 */
package junk1.pngi3.prgwlquvdilma0;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Xemacsyr9Activity extends Activity {
    // Returns a fixed value; the arguments are not used.
    public static long mixRange(long start, long end, float ratio, int offset) {
        return 5433165000807218679L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The order of start and end is never checked, so a reversed range is accepted.
        Xemacsyr9Activity.mixRange(108487723931381396L, 6026813109752962678L, 0.8013778f, 1740014168);

        setContentView(R.layout.junk1_pngi3_prgwlquvdilma0_activity_xemacsyr9);
    }
}
