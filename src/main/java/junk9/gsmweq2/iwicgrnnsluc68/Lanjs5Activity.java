/*
 * Displays a single fixed layout; before that, onCreate calls the argument-free computeValue,
 * which returns one constant negative int every time.
 */
package junk9.gsmweq2.iwicgrnnsluc68;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Lanjs5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue();

		setContentView(R.layout.junk9_gsmweq2_iwicgrnnsluc68_activity_lanjs5);
	}

	public static int computeValue() {
		return -1679699437;
	}
}
