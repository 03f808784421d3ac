/*
 * On creation, calls static computeLong, which returns the same fixed long for all four
 * combinations of its two flags, then inflates its layout.
 */
package junk1.ef0.lgkcev121;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Qqfbutm14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLong(true, true);
		setContentView(R.layout.junk1_ef0_lgkcev121_activity_qqfbutm14);
	}
	
	public static long computeLong(boolean first, boolean second){
		return -1048340572192151833L;
	}


}
