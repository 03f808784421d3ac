/*
 * Activity that resets a counter in onCreate, then inflates its layout.
 */
package junk3.kitt9.cbjbqvwpah41;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Qasepshho6Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounter(-1024925528);
		setContentView(R.layout.junk3_kitt9_cbjbqvwpah41_activity_qasepshho6);
	}


	/**
	 * The method is empty: this class holds no counter field, and the seed is not read.
	 */
	public static void resetCounter(int seed) {
	}

}
