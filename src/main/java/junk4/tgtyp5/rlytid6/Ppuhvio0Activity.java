/*
 * Passes a literal value and seed to a static bucket helper in onCreate, then inflates the
 * screen's layout.
 */
package junk4.tgtyp5.rlytid6;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ppuhvio0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.6532807944251263, -323745994);
        setContentView(R.layout.junk4_tgtyp5_rlytid6_activity_ppuhvio0);
    }

    /**
     * Returns one fixed int whatever value and seed are.
     */
    public static int computeBucket(double value, int seed) {
        return 1846710564;
    }
}
