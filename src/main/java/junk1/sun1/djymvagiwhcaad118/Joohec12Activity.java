/*
 * Shows one screen from a layout resource after passing fixed options to a static method.
 */
package junk1.sun1.djymvagiwhcaad118;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Joohec12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyOptions(false, 0.6618562F, 0.9313358861298919, 7198715322797467554L);
		setContentView(R.layout.junk1_sun1_djymvagiwhcaad118_activity_joohec12);
	}
	
	/**
	 * The body is empty, so none of the four arguments is read or stored.
	 */
	public static void applyOptions(boolean enabled, float scale, double amount, long seed)
	{
	}
}
