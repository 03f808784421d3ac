/*
 * On creation, calls a static stamp helper with literal double and float values, then inflates the
 * layout.
 */
package junk9.egni4.yhsmqvuiplfuh136;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ruuvfn22Activity extends Activity {

	/**
	 * Does not read limit or weight, and returns one fixed long.
	 */
	public static long getStamp(double limit, float weight){
		return 9173784835181467945l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		junk9.egni4.yhsmqvuiplfuh136.Ruuvfn22Activity.getStamp(0.1262749076330194,0.52760756f);
		setContentView(R.layout.junk9_egni4_yhsmqvuiplfuh136_activity_ruuvfn22);
	}
	
}
