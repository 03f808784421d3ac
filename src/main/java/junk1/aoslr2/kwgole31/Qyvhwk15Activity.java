/*
 * Android activity that calls a static four-argument check before setting its layout in onCreate.
 */
package junk1.aoslr2.kwgole31;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Qyvhwk15Activity extends Activity {
    /**
     * Always false; the floats, the string and n3 are not examined.
     */
    public static boolean matchPattern(final float n, final float n2, final String s, final int n3) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchPattern(0.13863921f, 0.23402065f, "ijewckjvx", -495600269);
        setContentView(R.layout.junk1_aoslr2_kwgole31_activity_qyvhwk15);
    }
}
