/*
 * An Activity that computes a grade from fixed duration, user, token and rate arguments, then
 * shows its layout.
 */
package junk9.chr3.misses32;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Mqsjvnlhs19Activity extends Activity {

    /**
     * Returns a fixed small double; none of the parameters is read, so a null user is harmless.
     */
    public static double computeGrade(long duration, String user, float token, float rate) {
        return 0.06012272775595662;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGrade(1599589636138383214L, "ygopbm", 0.50973266F, 0.3674518F);
        setContentView(R.layout.junk9_chr3_misses32_activity_mqsjvnlhs19);
    }
}
