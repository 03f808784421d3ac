/*
 * Inflates one fixed layout on creation, first calling the static logMessage with a fixed string.
 * The helper returns nothing and touches no view state.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class MessageActivity extends Activity {
	public static void logMessage(String input) {
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage("uskxeeuxn");
		setContentView(R.layout.junk1_ipone2_oiuovgs25_activity_souckhocg2);
	}
}
