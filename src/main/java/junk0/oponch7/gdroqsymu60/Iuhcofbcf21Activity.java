/*
 * Activity that calls a static long helper with text and flags before inflating its layout.
 */
package junk0.oponch7.gdroqsymu60;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Iuhcofbcf21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashToken("omuk", true, 0.08295661F, false);
		setContentView(R.layout.junk0_oponch7_gdroqsymu60_activity_iuhcofbcf21);
	}
	/**
	 * Returns one constant long regardless of text, flags or factor.
	 */
	public static long hashToken(String text, boolean flag, float factor, boolean otherFlag) {
		return -3396051156990692988L;
	}
}
