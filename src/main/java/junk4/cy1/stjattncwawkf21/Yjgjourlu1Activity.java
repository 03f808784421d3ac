/*
 * Shows one screen: onCreate calls compute with a float, then inflates this activity's layout
 * resource.
 */
package junk4.cy1.stjattncwawkf21;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Yjgjourlu1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.09904033f);
		setContentView(R.layout.junk4_cy1_stjattncwawkf21_activity_yjgjourlu1);
	}

	/**
	 * Returns the same negative long for every float input, including NaN.
	 */
	public static long compute(final float something) {
		return -1150491840661710550L;
	}

}
