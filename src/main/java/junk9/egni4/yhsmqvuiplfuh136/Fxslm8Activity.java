/*
 * On creation, passes a literal seed, value and name to a static check, then displays its layout.
 */
package junk9.egni4.yhsmqvuiplfuh136;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Fxslm8Activity extends Activity {

	/**
	 * Returns true for every input, a null name included, since no parameter is read.
	 */
	public static boolean isValid(long seed, int value, String name){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		junk9.egni4.yhsmqvuiplfuh136.Fxslm8Activity.isValid(-7849643842122709083l,-786030471,"cvcuftejgr");
		setContentView(R.layout.junk9_egni4_yhsmqvuiplfuh136_activity_fxslm8);
	}
	
}
