/*
 * Inflates one fixed layout on creation after calling computeTotalTime. It takes no arguments and
 * returns the same long constant on every call.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class TotalTimeActivity extends Activity {
	public static long computeTotalTime() {
		return 1181463382158822734L;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotalTime();
		setContentView(R.layout.junk1_ipone2_oiuovgs25_activity_tqwomrnwn12);
	}
}
