/*
 * Calls checkEligibility with fixed arguments and drops the answer, then inflates its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class EligibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEligibility("jfygosu", 0.5759285693677547, false, 0.795602661264948);
        setContentView(R.layout.junk0_hmirb4_lnpyl141_activity_esorvwk1);
    }

    /**
     * None of locale, seed, strict or secondary is read; the method always returns false, even for
     * a null locale.
     */
    public static boolean checkEligibility(String locale, double seed, boolean strict, double secondary) {
        return false;
    }

}
