/*
 * Calls a static range matcher with literal flags and bounds after the base setup, then inflates
 * the screen's layout.
 */
package junk4.tgtyp5.rlytid6;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Iydjhv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchRange(true, false, 0.70096266f, 0.931494f);
        setContentView(R.layout.junk4_tgtyp5_rlytid6_activity_iydjhv4);
    }

    /**
     * Returns false for every mode, strictness and pair of bounds.
     */
    public static boolean matchRange(boolean mode, boolean strict, float min, float max) {
        return false;
    }
}
