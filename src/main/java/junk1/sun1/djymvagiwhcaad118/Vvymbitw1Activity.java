/*
 * Shows one screen from a layout resource after a static call with two flags.
 */
package junk1.sun1.djymvagiwhcaad118;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Vvymbitw1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setFlags(true, true);
		setContentView(R.layout.junk1_sun1_djymvagiwhcaad118_activity_vvymbitw1);
	}
	
	/**
	 * The body is empty, so the flags are neither read nor stored.
	 */
	public static void setFlags(boolean first, boolean second)
	{
	}
}
