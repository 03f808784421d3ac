/*
 * Displays one fixed screen: the superclass onCreate runs first, as the platform requires, then
 * the activity's layout resource is inflated as its content.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class PlainActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ijm7_rhyfwlvbf69_activity_mqxcjnbn6);
	}
}
