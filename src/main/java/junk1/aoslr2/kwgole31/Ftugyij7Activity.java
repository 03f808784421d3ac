/*
 * Android activity that calls a static three-argument helper before inflating its layout in
 * onCreate.
 */
package junk1.aoslr2.kwgole31;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ftugyij7Activity extends Activity {
    /**
     * Returns a fixed double; n, s and b are never read.
     */
    public static double scoreEntry(final long n, final String s, final boolean b) {
        return 0.11462274767766567;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreEntry(-3529099402652559135L, "baud", false);
        setContentView(R.layout.junk1_aoslr2_kwgole31_activity_ftugyij7);
    }
}
