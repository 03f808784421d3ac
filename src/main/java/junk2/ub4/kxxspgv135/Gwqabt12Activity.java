/*
 * Activity that calls a static delta helper during creation and then inflates its layout; the
 * returned double is not kept.
 */
package junk2.ub4.kxxspgv135;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Gwqabt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.371415033940389, false);
        setContentView(R.layout.junk2_ub4_kxxspgv135_activity_gwqabt12);
    }
    /**
     * Returns a constant; value and enabled have no effect.
     */
    public static double computeDelta(double value, boolean enabled) { return 0.383347160053917; }
}
