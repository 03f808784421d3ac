/*
 * Passes a literal seed, base and two strings to a static weight helper in onCreate before
 * inflating the screen's layout.
 */
package junk4.tgtyp5.rlytid6;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Eotigeem1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(1600290033, -7329870657803407837l, "bvc", "hdrep");
        setContentView(R.layout.junk4_tgtyp5_rlytid6_activity_eotigeem1);
    }

    /**
     * Returns one fixed float and reads none of its four arguments.
     */
    public static float computeWeight(int seed, long base, String primary, String secondary) {
        return 0.42281806f;
    }
}
