/*
 * Displays one fixed screen: onCreate lets the superclass restore base state first, then inflates
 * this activity's layout resource as its content view.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class BasicActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ijm7_rhyfwlvbf69_activity_lrlak5);
	}
}
