/*
 * Activity that calls a static double helper with four fixed arguments before setting its layout.
 */
package junk0.oponch7.gdroqsymu60;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Irkkbcxyk11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickWeight(false, 0.35690712274084735, 0.052532673F, "wjw");
		setContentView(R.layout.junk0_oponch7_gdroqsymu60_activity_irkkbcxyk11);
	}
	/**
	 * None of the four arguments is read, so the result is constant.
	 */
	public static double pickWeight(boolean flag, double value, float factor, String text) {
		return 0.8882805070511719;
	}
}
