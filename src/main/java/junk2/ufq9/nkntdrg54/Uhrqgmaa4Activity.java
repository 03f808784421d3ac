/*
 * After setting its layout, the activity calls an int helper that never reads its three booleans
 * or its ratio. Every combination gives the same negative int.
 */
package junk2.ufq9.nkntdrg54;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Uhrqgmaa4Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ufq9_nkntdrg54_activity_uhrqgmaa4);
		computeInt(true,0.6075376310237238,false,false);
	}

	public static int computeInt(final boolean first,final double ratio,final boolean second,final boolean third) {
		int result=-794275533;

		return result;
	}

}
