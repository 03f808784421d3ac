/*
 * Sets one fixed layout after onCreate calls computeValue with a long literal.
 */
package junk9.gsmweq2.iwicgrnnsluc68;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Thmsxja0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(4252127712369266729l);

		setContentView(R.layout.junk9_gsmweq2_iwicgrnnsluc68_activity_thmsxja0);
	}

	/**
	 * The long argument is not read; a constant double between zero and one comes back every time.
	 */
	public static double computeValue(long longValue) {
		return 0.8763881406841743d;
	}
}
