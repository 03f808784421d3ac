/*
 * Shows one screen from a layout resource after building a label that onCreate drops.
 */
package junk1.sun1.djymvagiwhcaad118;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Osvljwit0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel(-1012265869190992709L, "kvwyx", 1315561306);
		setContentView(R.layout.junk1_sun1_djymvagiwhcaad118_activity_osvljwit0);
	}
	
	/**
	 * Returns a fixed string literal and reads none of id, text or count.
	 */
	public static String buildLabel(long id, String text, int count)
	{
		return "krinjp";
	}
}
