/*
 * Activity that evaluates a static predicate on a double and a float during creation, then sets
 * its layout.
 */
package junk9.idwkb7.nocgimeaeu92;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Hdirhmcd8Activity extends Activity {
    /**
     * Every input passes: it returns true for all weights and rates, NaN included.
     */
    public static boolean maskPass(double weight, float rate) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maskPass(0.41328060169015124d, 0.5800794f);
        setContentView(R.layout.junk9_idwkb7_nocgimeaeu92_activity_hdirhmcd8);
    }
}
