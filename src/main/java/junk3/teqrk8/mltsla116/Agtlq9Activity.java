/*
 * Activity that inflates its layout and then runs a static flag check.
 */
package junk3.teqrk8.mltsla116;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Agtlq9Activity extends Activity {
    /**
     * Returns true for every combination of booleans, mask and flags; no argument is inspected.
     */
    public static boolean validateFlags(boolean first, long mask, boolean second, int flags) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_teqrk8_mltsla116_activity_agtlq9);
		validateFlags(false, -2203567099903639054L, true, 1248635623);
	}
}
