/*
 * Inflates one fixed layout and then calls the static refresh helper. It takes no arguments,
 * returns nothing, and runs after the content view is in place.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class RefreshActivity extends Activity {
	public static void refresh() {
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ijm7_rhyfwlvbf69_activity_pfodlw8);
		refresh();
	}
}
