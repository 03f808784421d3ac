/*
 * Activity that calls a static float helper with text, flag and two longs before setting its
 * layout.
 */
package junk0.oponch7.gdroqsymu60;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Gffkd22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSamples("eyjomeevhh", true, -648899791813049453L, 6664666985716784019L);
		setContentView(R.layout.junk0_oponch7_gdroqsymu60_activity_gffkd22);
	}
	/**
	 * Returns a fixed float, and neither long argument affects it.
	 */
	public static float mixSamples(String text, boolean flag, long firstAmount, long secondAmount) {
		return 0.58276695F;
	}
}
