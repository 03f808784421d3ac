/*
 * Displays one layout when created, after calling a static helper with an int, two flags and a
 * string.
 */
package junk0.tp6.attfytnrx49;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Pojdhlhaf23Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(1506446922, true, true, "shnrlfa");
		setContentView(R.layout.junk0_tp6_attfytnrx49_activity_pojdhlhaf23);
	}

    /**
     * Returns a fixed long; the string is never read, so null causes no error.
     */
    public static long calculate(int number, boolean flag, boolean otherFlag, String text) {
        return -2224581419998037151L;
    }
}
