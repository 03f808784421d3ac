/*
 * Activity that converts a factor to milliseconds in onCreate, then inflates its layout.
 */
package junk3.kitt9.cbjbqvwpah41;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Hwhbq14Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertToMillis(0.3389144F);
		setContentView(R.layout.junk3_kitt9_cbjbqvwpah41_activity_hwhbq14);
	}


	/**
	 * No arithmetic is done on the factor; the long returned is a fixed literal.
	 */
	public static long convertToMillis(float factor) {
		return 4153470429429724779L;
	}

}
