/*
 * Activity that calls a static offset fetch with an int before setting its layout.
 */
package junk5.alcy0.oqltcymse106;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Rstopsn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchOffset(768452881);

		setContentView(R.layout.junk5_alcy0_oqltcymse106_activity_rstopsn1);
	}

	/**
	 * Any idx, negative included, returns the same long, since nothing is looked up.
	 */
	public static long fetchOffset(int idx) {
		return 6922113893727607334L;
	}
}
