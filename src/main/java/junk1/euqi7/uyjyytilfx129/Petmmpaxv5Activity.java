/*
 * Displays one screen after calling a parameterless static count helper.
 */
package junk1.euqi7.uyjyytilfx129;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Petmmpaxv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount();

		setContentView(R.layout.junk1_euqi7_uyjyytilfx129_activity_petmmpaxv5);
	}

	/**
	 * Returns the same int on each call, since it takes no inputs and keeps no state.
	 */
	public static  int computeCount() {
		return 858572788;
	};







}
