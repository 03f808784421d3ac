/*
 * Shows a single fixed layout; onCreate first calls computeValue, which takes no input and always
 * returns the same negative int constant.
 */
package junk9.gsmweq2.iwicgrnnsluc68;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Avkilyjp2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue();

		setContentView(R.layout.junk9_gsmweq2_iwicgrnnsluc68_activity_avkilyjp2);
	}

	public static int computeValue() {
		return -652290682;
	}
}
