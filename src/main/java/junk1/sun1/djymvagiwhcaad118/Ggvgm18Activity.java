/*
 * Shows one screen from a layout resource, then calls a bounds check whose answer is dropped.
 */
package junk1.sun1.djymvagiwhcaad118;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ggvgm18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_sun1_djymvagiwhcaad118_activity_ggvgm18);

		isWithinBounds(0.3345647666001801,
			0.4082923676351886, 0.73670477F);
	}
	
	/**
	 * Compares nothing and returns false for any lower, upper or value.
	 */
	public static boolean isWithinBounds(double lower, double upper, float value)
	{
		return false;
	}
}
