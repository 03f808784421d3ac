/*
 * Activity that calls a static seed helper with a string, a long and a float before inflating its
 * layout.
 */
package junk4.walntx7.rdcygrocvbf65;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ouvdx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashSeed("xykvex", 5481321856095302050L, 0.8538466F);

		setContentView(R.layout.junk4_walntx7_rdcygrocvbf65_activity_ouvdx1);
	}

	/**
	 * Ignores input, salt and bias and returns the same negative long, so a null input raises
	 * nothing.
	 */
	public static long hashSeed(String input, long salt, float bias) {
		return -3494474370783582059L;
	}
}
