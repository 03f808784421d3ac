/*
 * Activity whose onCreate calls a static helper taking three ints and a string that yields a
 * constant double, then sets its layout.
 */
package junk9.idwkb7.nocgimeaeu92;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Lqgumau1Activity extends Activity {
    /**
     * Limit, level, level2 and size are all ignored, so a null level or negative sizes give the
     * same double.
     */
    public static double mixLevel(int limit, String level, int level2, int size) {
        return 0.009304984114759995d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(-2039834849, "nxpf", -73251425, -898782058);
        setContentView(R.layout.junk9_idwkb7_nocgimeaeu92_activity_lqgumau1);
    }
}
