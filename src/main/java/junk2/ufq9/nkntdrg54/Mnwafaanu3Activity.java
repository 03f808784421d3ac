/*
 * Sets the layout, then calls a check that ignores its boolean, double and float. It returns true
 * for every input, even when enabled is false.
 */
package junk2.ufq9.nkntdrg54;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Mnwafaanu3Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ufq9_nkntdrg54_activity_mnwafaanu3);
		checkFlags(false,0.1766978508652569,0.7957886f);//true
	}

	public static boolean checkFlags(final boolean enabled,final double ratio,final float amount) {
		final boolean flag=true;
		return flag;
	}

}
