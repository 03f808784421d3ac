/*
 * Activity whose onCreate hands one long to an empty static method before inflating its layout.
 */
package junk3.abxprq9.ssqnpgtlfae16;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ncpcnpg1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long values[]=new long[] {-8514128507459922774L};
		apply(values[0]);
		
		setContentView(R.layout.junk3_abxprq9_ssqnpgtlfae16_activity_ncpcnpg1);
	}
	/**
	 * Has no body, so the call changes no state whatever the long's value.
	 */
	public static void apply(long value) {
	}
}
