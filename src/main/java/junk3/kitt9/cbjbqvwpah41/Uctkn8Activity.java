/*
 * Activity that reads a base rate in onCreate before inflating its layout.
 */
package junk3.kitt9.cbjbqvwpah41;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Uctkn8Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseRate();
		setContentView(R.layout.junk3_kitt9_cbjbqvwpah41_activity_uctkn8);
	}


	/**
	 * No parameters or state; each call returns the same double literal.
	 */
	public static double getBaseRate() {
		return 0.5802670625494458;
	}

}
