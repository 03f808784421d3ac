/*
 * Calls a static float helper with two long and two double literals, discards its result, then
 * sets this activity's layout.
 */
package junk9.dq1.mdjrlkdmypoqms83;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Meneo7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateScore(8902092009989444297L, 0.6042191472591878, 257084993399037226L, 0.8938529099485707);
		setContentView(R.layout.junk9_dq1_mdjrlkdmypoqms83_activity_meneo7);
	}
	/**
	 * Reads none of its inputs, so every call yields the same float.
	 */
	public static float calculateScore(long firstAmount, double firstValue, long secondAmount, double secondValue) {
		return 0.8592744f;
	}
}
