/*
 * Sets the content view, then passes one int to a helper that returns a float.
 */
package junk3.aho9.oyfeyektvgypu127;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Gvtnomp21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_aho9_oyfeyektvgypu127_activity_gvtnomp21);
		int values[]=new int[] {-1849883268};
		convert(values[0]);
	}
	/**
	 * Every int, negative ones included, yields the same float.
	 */
	public static float convert(int value) {
		return 0.6473277f;
	}
}
