/*
 * Reads a counter value once in onCreate and then sets the content view from a layout resource.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class CounterValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounterValue();
		setContentView(R.layout.junk8_hjc3_xladwbsr64_activity_hjjoiminw11);
	}

	/**
	 * Takes no input and returns the same long constant on every call.
	 */
	public static long readCounterValue() {
		return 8795432055816272828L;
	}
}
