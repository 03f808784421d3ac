/*
 * Shows one screen: onCreate calls compute with a long, then inflates this activity's layout
 * resource.
 */
package junk4.eovl7.bskbx9;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Bjarpkm7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(3407540917813213200L);
		setContentView(R.layout.junk4_eovl7_bskbx9_activity_bjarpkm7);
	}

	/**
	 * Returns false for every long value.
	 */
	public static boolean compute(final long something) {
		return false;
	}

}
