/*
 * Shows one screen from a layout resource after calling a static helper with two fixed longs.
 */
package junk1.sun1.djymvagiwhcaad118;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Docmgtr4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeWeight(-8223928856750646302L,
			-354151832848980818L);
		setContentView(R.layout.junk1_sun1_djymvagiwhcaad118_activity_docmgtr4);
	}
	
	/**
	 * Both arguments are ignored, and the same double comes back every time.
	 */
	public static double computeWeight(long first, long second)
	{
		return 0.9139028489219836;
	}
}
