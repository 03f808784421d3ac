/*
 * Reads a float from a helper that takes no arguments, then sets the content view.
 */
package junk3.aho9.oyfeyektvgypu127;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Kujvedvoh23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sample();
		
		setContentView(R.layout.junk3_aho9_oyfeyektvgypu127_activity_kujvedvoh23);
	}
	/**
	 * Has no inputs or state, so every call yields the same float.
	 */
	public static float sample() {
		//0.33917207f
		return 0.33917207f;
	}
}
