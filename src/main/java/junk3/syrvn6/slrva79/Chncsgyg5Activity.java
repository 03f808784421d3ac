/*
 * Builds a plain activity screen from its layout resource after a static readiness check.
 */
package junk3.syrvn6.slrva79;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Chncsgyg5Activity extends Activity {
    /**
     * Returns true whatever value is passed, so the check can never fail.
     */
    public static boolean checkReady(double value) {
        return true;
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkReady(0.46622006787610837);
		setContentView(R.layout.junk3_syrvn6_slrva79_activity_chncsgyg5);
	}
}
