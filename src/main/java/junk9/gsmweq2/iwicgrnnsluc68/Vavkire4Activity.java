/*
 * Shows one fixed layout after calling computeValue with a string, a boolean and a negative long.
 */
package junk9.gsmweq2.iwicgrnnsluc68;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Vavkire4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue("mpw", true, -4406790688036830493l);

		setContentView(R.layout.junk9_gsmweq2_iwicgrnnsluc68_activity_vavkire4);
	}

	/**
	 * Returns the same float constant regardless of all three arguments.
	 */
	public static float computeValue(String text, boolean flag, long longValue) {
		return 0.77958614f;
	}
}
