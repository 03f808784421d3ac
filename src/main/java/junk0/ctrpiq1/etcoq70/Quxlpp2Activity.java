/*
 * Sets its layout as the screen content, then calls a static method that returns a constant double
 * regardless of the direction string.
 */
package junk0.ctrpiq1.etcoq70;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Quxlpp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ctrpiq1_etcoq70_activity_quxlpp2);
		compute("pos");
	}

	public static double compute(String direction) {
		return 0.5838978591175071;
	}

}
