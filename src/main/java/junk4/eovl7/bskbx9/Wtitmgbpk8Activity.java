/*
 * Displays one screen by running the base onCreate first, then inflating this activity's own
 * layout resource.
 */
package junk4.eovl7.bskbx9;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Wtitmgbpk8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_eovl7_bskbx9_activity_wtitmgbpk8);
	}

}
