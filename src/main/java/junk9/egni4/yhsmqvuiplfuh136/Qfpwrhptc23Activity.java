/*
 * Sets its layout on creation, then calls a static helper; the order of these two steps does not
 * matter, since the helper changes nothing.
 */
package junk9.egni4.yhsmqvuiplfuh136;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Qfpwrhptc23Activity extends Activity {

	/**
	 * Returns one constant int whatever the flag.
	 */
	public static int getDelay(boolean flag){
		return -1773181852;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_egni4_yhsmqvuiplfuh136_activity_qfpwrhptc23);
		junk9.egni4.yhsmqvuiplfuh136.Qfpwrhptc23Activity.getDelay(false);
	}
	
}
