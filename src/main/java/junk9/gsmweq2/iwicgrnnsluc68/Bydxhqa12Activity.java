/*
 * Shows one fixed layout; before inflating it, onCreate calls computeValue, which takes no
 * arguments and returns a constant double between zero and one.
 */
package junk9.gsmweq2.iwicgrnnsluc68;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Bydxhqa12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue();

		setContentView(R.layout.junk9_gsmweq2_iwicgrnnsluc68_activity_bydxhqa12);
	}

	public static double computeValue() {
		return 0.3036007841731295d;
	}
}
