/*
 * Activity that calls a static label builder with two longs and a string before setting its
 * layout.
 */
package junk5.alcy0.oqltcymse106;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Qtvqq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(2924110012789989416L, -5323356064706284359L, "xqgmm");

		setContentView(R.layout.junk5_alcy0_oqltcymse106_activity_qtvqq6);
	}

	/**
	 * Returns one fixed string literal; neither long nor text goes into it, so a null text still
	 * gets the same string.
	 */
	public static String buildLabel(long first, long second, String text) {
		return "rywqisbva";
	}
}
