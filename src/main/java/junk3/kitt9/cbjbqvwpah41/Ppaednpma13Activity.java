/*
 * Activity that normalizes a ratio in onCreate and then shows its layout.
 */
package junk3.kitt9.cbjbqvwpah41;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ppaednpma13Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeRatio(0.6816824213822925);
		setContentView(R.layout.junk3_kitt9_cbjbqvwpah41_activity_ppaednpma13);
	}


	/**
	 * The initial ratio is not read; the output is one fixed double for any input.
	 */
	public static double normalizeRatio(double initial) {
		return 0.056051844954494445;
	}

}
