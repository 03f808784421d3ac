/*
 * Sets its layout, then calls a static compute that ignores all three arguments and always returns
 * the same negative int.
 */
package junk0.ctrpiq1.etcoq70;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Rypnnrc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ctrpiq1_etcoq70_activity_rypnnrc1);
		compute(-2114265205, 0.068449622499407d, true);
	}


	public static int compute(int size, double limit, boolean enabled) {
		return -381759536;
	}
}
