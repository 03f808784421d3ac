/*
 * Activity that calls a static padding helper with two floats during creation, then inflates its
 * layout.
 */
package junk2.ub4.kxxspgv135;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Laqflndqm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.73468935F, 0.20584232F);
        setContentView(R.layout.junk2_ub4_kxxspgv135_activity_laqflndqm1);
    }
    /**
     * Does nothing with top or bottom and returns immediately, so no view is padded.
     */
    public static void applyPadding(float top, float bottom) { return; }
}
