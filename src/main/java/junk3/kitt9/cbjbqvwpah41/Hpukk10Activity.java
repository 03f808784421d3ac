/*
 * Activity that picks a scale in onCreate before showing its layout.
 */
package junk3.kitt9.cbjbqvwpah41;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Hpukk10Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectScale(false);
		setContentView(R.layout.junk3_kitt9_cbjbqvwpah41_activity_hpukk10);
	}


	/**
	 * The useDefault flag is not consulted; true and false give the same double.
	 */
	public static double selectScale(boolean useDefault) {
		return 0.9789959783514739;
	}

}
