/*
 * Calls computeValue before inflating the single layout; computeValue has no parameters and
 * returns one fixed string literal each time.
 */
package junk9.gsmweq2.iwicgrnnsluc68;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Rpmbf21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue();

		setContentView(R.layout.junk9_gsmweq2_iwicgrnnsluc68_activity_rpmbf21);
	}

	public static String computeValue() {
		return "hqbev";
	}
}
