/*
 * Activity that calls a static multiplier helper with a double and a string during creation, then
 * inflates its layout.
 */
package junk2.ub4.kxxspgv135;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Yhrnpjfy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier(0.14786923561053766, "fbfarqxvl");
        setContentView(R.layout.junk2_ub4_kxxspgv135_activity_yhrnpjfy5);
    }
    /**
     * Returns a constant double; threshold and label are not read.
     */
    public static double computeMultiplier(double threshold, String label) { return 0.4058992227851097; }
}
