/*
 * Shows one screen from a layout resource after passing an id and message to a static method.
 */
package junk1.sun1.djymvagiwhcaad118;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Tqqfbbnl10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logNotice(4716611712210325117L, "wrobw");
		setContentView(R.layout.junk1_sun1_djymvagiwhcaad118_activity_tqqfbbnl10);
	}
	
	/**
	 * The body is empty, so nothing is logged or kept.
	 */
	public static void logNotice(long id, String message)
	{
	}
}
