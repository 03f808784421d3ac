/*
 * Shows one screen from a layout resource, then hands fixed settings to a static method.
 */
package junk1.sun1.djymvagiwhcaad118;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Hgcarpo11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_sun1_djymvagiwhcaad118_activity_hgcarpo11);

		applySettings(false, 0.5103671652742483, -1160623672);
	}
	
	/**
	 * The body is empty, so the call changes no state.
	 */
	public static void applySettings(boolean enabled, double amount, int count)
	{
	}
}
