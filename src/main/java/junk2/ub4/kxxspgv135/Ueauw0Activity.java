/*
 * Activity that calls a static token helper with four arguments during creation, then inflates its
 * layout; the token is not stored.
 */
package junk2.ub4.kxxspgv135;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ueauw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(true, 0.1838194024061761, "sjnvlwe", 1680364485);
        setContentView(R.layout.junk2_ub4_kxxspgv135_activity_ueauw0);
    }
    /**
     * Returns a fixed long whatever flag, score, value and base are.
     */
    public static long computeToken(boolean flag, double score, String value, int base) { return -1541302441748329783L; }
}
