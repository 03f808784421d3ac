/*
 * Android activity that calls a static four-argument check with fixed values, then shows its
 * layout.
 */
package junk1.aoslr2.kwgole31;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Xbavolc0Activity extends Activity {
    /**
     * Returns true for every input; s is not dereferenced, so null is accepted.
     */
    public static boolean validateInput(final boolean b, final long n, final boolean b2, final String s) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput(false, 5148452667937598610L, true, "tckovvlgcy");
        setContentView(R.layout.junk1_aoslr2_kwgole31_activity_xbavolc0);
    }
}
