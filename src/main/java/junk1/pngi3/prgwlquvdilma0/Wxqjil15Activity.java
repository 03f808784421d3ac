/*
 * Android screen whose creation calls a static helper returning a fixed long for any count and
 * boost, then sets its content from a layout resource.
 */
package junk1.pngi3.prgwlquvdilma0;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Wxqjil15Activity extends Activity {
    // Returns a fixed value; the arguments are not used.
    public static long stampIndex(int count, float boost) {
        return -3364242844335007186L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wxqjil15Activity.stampIndex(738708081, 0.95227265f);

        setContentView(R.layout.junk1_pngi3_prgwlquvdilma0_activity_wxqjil15);
    }
}
