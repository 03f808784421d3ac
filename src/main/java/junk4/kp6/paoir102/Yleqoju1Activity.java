/*
 * Activity that inflates its layout, then calls computeScore with a constant seed, suffix and
 * fallback.
 */
package junk4.kp6.paoir102;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Yleqoju1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kp6_paoir102_activity_yleqoju1);
        computeScore(0.02897005414251086d, "bkesqx", 0.5112606875144213d);
    }

    /**
     * Returns one fixed float, and fallback is never substituted because no input is read.
     */
    public static float computeScore(double seed, String suffix, double fallback) {
        return 0.008366108f;
    }
}
