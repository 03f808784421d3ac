/*
 * Activity whose onCreate calls getIndex, ignores the int returned, and then inflates its layout.
 */
package junk7.oexjpv2.xxiypo98;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Srayl22Activity extends Activity{

	/**
	 * Returns a fixed int; id and ratio are unread.
	 */
	public static int getIndex(long id, double ratio) {

		return 404759506;
	}

										@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex(1636978627723604185L, 0.06983431273642182);
		setContentView(R.layout.junk7_oexjpv2_xxiypo98_activity_srayl22);
	}

								}
