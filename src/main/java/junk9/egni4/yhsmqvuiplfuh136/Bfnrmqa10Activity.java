/*
 * Shows a single fixed layout when created, after calling a static helper that changes no state.
 */
package junk9.egni4.yhsmqvuiplfuh136;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Bfnrmqa10Activity extends Activity {

	/**
	 * Takes no input and always returns the same int constant.
	 */
	public static int getCode(){
		return -1523315984;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		junk9.egni4.yhsmqvuiplfuh136.Bfnrmqa10Activity.getCode();
		setContentView(R.layout.junk9_egni4_yhsmqvuiplfuh136_activity_bfnrmqa10);
	}
	
}
