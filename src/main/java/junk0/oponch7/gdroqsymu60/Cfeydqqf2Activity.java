/*
 * Activity that calls a static float helper before setting its layout.
 */
package junk0.oponch7.gdroqsymu60;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Cfeydqqf2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(0.5237146968354371, -832690287, "rswyh");
		setContentView(R.layout.junk0_oponch7_gdroqsymu60_activity_cfeydqqf2);
	}
	/**
	 * Returns a fixed float and reads no argument, so a null text causes no error.
	 */
	public static float measureRatio(double value, int number, String text) {
		return 0.355523F;
	}
}
