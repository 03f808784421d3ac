/*
 * Shows one screen from a layout resource, then calls a static helper whose result is dropped.
 */
package junk1.sun1.djymvagiwhcaad118;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Dlwgdl2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_sun1_djymvagiwhcaad118_activity_dlwgdl2);

		computeStamp("sjk", 0.2388531093049363);
	}
	
	/**
	 * Ignores both arguments and returns one fixed long.
	 */
	public static long computeStamp(String name, double factor)
	{
		return -7490177134587688359L;
	}
}
