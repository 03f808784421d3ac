/*
 * Shows one screen from a layout resource, running a text helper first and dropping its result.
 */
package junk1.sun1.djymvagiwhcaad118;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ukjlnnuuu19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wrapText("jpxn");

		setContentView(R.layout.junk1_sun1_djymvagiwhcaad118_activity_ukjlnnuuu19);
	}
	
	/**
	 * Returns a fixed string whatever code is given.
	 */
	public static String wrapText(String code)
	{
		return "qmcvsp";
	}
}
