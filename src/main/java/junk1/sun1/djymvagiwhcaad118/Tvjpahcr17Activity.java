/*
 * Shows one screen from a layout resource after formatting a title that is then dropped.
 */
package junk1.sun1.djymvagiwhcaad118;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Tvjpahcr17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatTitle(0.702882F);
		setContentView(R.layout.junk1_sun1_djymvagiwhcaad118_activity_tvjpahcr17);
	}
	
	/**
	 * Returns a fixed string and never reads the value.
	 */
	public static String formatTitle(float value)
	{
		return "wiyturond";
	}
}
