/*
 * Activity that passes a seconds value to a static conversion helper and then shows its layout.
 */
package junk5.alcy0.oqltcymse106;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Axabftw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toMillis(0.8076243893039513);

		setContentView(R.layout.junk5_alcy0_oqltcymse106_activity_axabftw3);
	}

	/**
	 * Nothing is derived from seconds; each call returns the same long constant.
	 */
	public static long toMillis(double seconds) {
		return 7917947690191392683L;
	}
}
