/*
 * Displays one fixed screen: the platform's base onCreate runs first, then the activity inflates
 * its single layout resource as the content view.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class PlainActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ipone2_oiuovgs25_activity_llsjmelbk6);
	}
}
