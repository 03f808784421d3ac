/*
 * Activity that calls a static seed helper with four arguments during creation and then inflates
 * its layout; the returned long is not kept.
 */
package junk2.ub4.kxxspgv135;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Uwhgcfqpw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.68852955F, -7641691808872395754L, -398141207, false);
        setContentView(R.layout.junk2_ub4_kxxspgv135_activity_uwhgcfqpw3);
    }
    /**
     * Returns one fixed long for every ratio, offset, index and flag.
     */
    public static long computeSeed(float ratio, long offset, int index, boolean flag) { return -5495660706493237116L; }
}
