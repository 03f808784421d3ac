/*
 * Sets the content view, then passes one float to a helper that returns an int.
 */
package junk3.aho9.oyfeyektvgypu127;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Tsmjmfjj19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_aho9_oyfeyektvgypu127_activity_tsmjmfjj19);
		float factor= 0.97362953f;
		rank(factor);
	}
	/**
	 * Any factor, including NaN, yields the same int.
	 */
	public static int rank(float factor) {
		return 1160902861;
	}
}
