/*
 * Calls measureRatio once during onCreate, then sets the activity's content view.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
		setContentView(R.layout.junk8_hjc3_xladwbsr64_activity_kmqefp25);
	}

	/**
	 * Takes no input; the double returned is a literal.
	 */
	public static double measureRatio() {
		return 0.8804714656930662;
	}
}
