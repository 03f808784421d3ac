/*
 * Activity screen that calls a constant-returning helper and then shows its own layout.
 */
package junk3.kitt9.cbjbqvwpah41;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Axxlowk24Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk3_kitt9_cbjbqvwpah41_activity_axxlowk24);
	}


	/**
	 * Returns the same fixed string on every call.
	 */
	public static String getLabel() {
		return "fuui";
	}

}
