package junk5.rhlian7.yhtdgaqw47;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Yldth8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor("tyjdsg");
		setContentView(R.layout.junk5_rhlian7_yhtdgaqw47_activity_yldth8);
	}
	
	/**
	 * Returns a fixed float for every input, null included, as input is never read.
	 */
	public static float computeFactor(String input) {
		return 0.039498806F;
	}

}
