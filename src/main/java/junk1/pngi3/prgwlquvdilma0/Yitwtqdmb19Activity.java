/*
 * Android screen that calls a static counter returning one fixed negative int regardless of flags,
 * strings or cap, then inflates its layout.
 */
package junk1.pngi3.prgwlquvdilma0;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Yitwtqdmb19Activity extends Activity {
    // Returns a fixed value; the arguments are not used.
    public static int countTaggedItems(boolean active, String category, String label, int cap) {
        return -1470415828;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing is counted, and the cap is not applied.
        Yitwtqdmb19Activity.countTaggedItems(true, "lkucxh", "tnchogcwvy", -1040378893);

        setContentView(R.layout.junk1_pngi3_prgwlquvdilma0_activity_yitwtqdmb19);
    }
}
