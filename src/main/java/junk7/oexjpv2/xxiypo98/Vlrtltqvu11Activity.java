/*
 * Activity whose onCreate calls computeFactor, ignores the float it returns, then inflates its
 * layout.
 */
package junk7.oexjpv2.xxiypo98;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Vlrtltqvu11Activity extends Activity{

	/**
	 * Returns a fixed float; id, start and end are never read.
	 */
	public static float computeFactor(String id, long start, long end) {


		return 0.5780347F;
	}

										@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor("unxodgajsw", 2503796927414238476L, 3810089885902419573L);
		setContentView(R.layout.junk7_oexjpv2_xxiypo98_activity_vlrtltqvu11);
	}

								}
