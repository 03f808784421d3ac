/*
 * Sets this activity's one layout after calling computeValue, which takes no input and always
 * returns false.
 */
package junk9.gsmweq2.iwicgrnnsluc68;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Nniujl17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue();

		setContentView(R.layout.junk9_gsmweq2_iwicgrnnsluc68_activity_nniujl17);
	}

	public static boolean computeValue() {
		return false;
	}
}
