/*
 * Inflates its layout on creation, then calls a static helper whose boolean argument does not
 * change its result.
 */
package junk9.egni4.yhsmqvuiplfuh136;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Cdwqx3Activity extends Activity {

	/**
	 * Returns one fixed int whether flag is true or false.
	 */
	public static int getCount(boolean flag){
		return -1087415913;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_egni4_yhsmqvuiplfuh136_activity_cdwqx3);
		junk9.egni4.yhsmqvuiplfuh136.Cdwqx3Activity.getCount(true);
	}
	
}
