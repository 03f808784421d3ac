/*
 * Displays one fixed screen: onCreate defers to the superclass to restore base state, then
 * inflates this package's layout resource as the content view.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class BasicActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ipone2_oiuovgs25_activity_htmahfioa7);
	}
}
