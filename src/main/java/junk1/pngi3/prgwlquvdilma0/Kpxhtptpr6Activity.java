/*
 * Android screen that displays its layout and then queries a static predicate which reports false
 * for every combination of number, token, ratio and invert flag.
 */
package junk1.pngi3.prgwlquvdilma0;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Kpxhtptpr6Activity extends Activity {
    // Returns a fixed value; the arguments are not used.
    public static boolean isFlagEnabled(long number, String token, float ratio, boolean invert) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_pngi3_prgwlquvdilma0_activity_kpxhtptpr6);

        // Even with invert set to true the result would still be false.
        Kpxhtptpr6Activity.isFlagEnabled(-2085457246140249653L, "jjtqfay", 0.6300366f, false);
    }
}
