package junk5.rhlian7.yhtdgaqw47;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Xwakwnrl12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState(0.2652745783043714, false);
		setContentView(R.layout.junk5_rhlian7_yhtdgaqw47_activity_xwakwnrl12);
	}
	
	/**
	 * The body is empty, so no state is reset and neither argument is read.
	 */
	public static void resetState(double value, boolean enabled) {
		
	}

}
