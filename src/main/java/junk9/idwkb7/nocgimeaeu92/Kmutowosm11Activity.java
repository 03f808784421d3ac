/*
 * Activity that sets its layout on creation and then calls a static helper mapping a double to a
 * fixed float.
 */
package junk9.idwkb7.nocgimeaeu92;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Kmutowosm11Activity extends Activity {
    /**
     * The total is never read, so zero, negative or NaN totals all yield the same float.
     */
    public static float rateOf(double total) {
        return 0.99354506f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_idwkb7_nocgimeaeu92_activity_kmutowosm11);
        rateOf(0.2528063271889386d);
    }
}
