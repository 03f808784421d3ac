/*
 * Shows one screen from a layout resource after calling a static helper that yields a long.
 */
package junk1.sun1.djymvagiwhcaad118;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Orlymp13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveTimeout(0.9924959F, true, -1668017002);
		setContentView(R.layout.junk1_sun1_djymvagiwhcaad118_activity_orlymp13);
	}
	
	/**
	 * The same long comes back whatever factor, flag or base is passed.
	 */
	public static long deriveTimeout(float factor, boolean enabled, int base)
	{
		return 8333327291497148180L;
	}
}
