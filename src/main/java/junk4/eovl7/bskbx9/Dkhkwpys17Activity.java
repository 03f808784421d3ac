/*
 * Shows one screen: onCreate sets this activity's layout, then calls compute with two literal
 * strings.
 */
package junk4.eovl7.bskbx9;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Dkhkwpys17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_eovl7_bskbx9_activity_dkhkwpys17);
		compute("iouyog", "tqwmkg");
	}

	/**
	 * Returns one fixed double whatever the two strings hold, even null ones.
	 */
	public static double compute(final String something, final String something2) {
		return 0.42812048587276696;
	}

}
