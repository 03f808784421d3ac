/*
 * Activity that inflates its layout and afterwards passes a double to a transform helper.
 */
package junk3.kitt9.cbjbqvwpah41;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Gmivuit22Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kitt9_cbjbqvwpah41_activity_gmivuit22);
		transformValue(0.39822492673881205);
	}


	/**
	 * The input is not read; whatever value arrives, NaN included, the same constant comes back.
	 */
	public static double transformValue(double input) {
		return 0.8195276903965761;
	}

}
