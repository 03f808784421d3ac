/*
 * Shows one screen from a layout resource, then calls a seed helper with two longs and a float.
 */
package junk1.sun1.djymvagiwhcaad118;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Niifpfw6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_sun1_djymvagiwhcaad118_activity_niifpfw6);

		mixSeed(3758215184738330051L, -3743362322942408428L, 0.58343923F);
	}
	
	/**
	 * Returns one fixed long and mixes in neither input.
	 */
	public static long mixSeed(long first, long second, float factor)
	{
		return -2391236501380328984L;
	}
}
