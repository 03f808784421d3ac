/*
 * Inflates one fixed layout, then calls formatLabel. It returns the same literal string for any
 * input, including null, without reading the item.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class LabelActivity extends Activity {
	public static String formatLabel(String item) {
		return "trlbryyyd";
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ijm7_rhyfwlvbf69_activity_otcdxn11);
		formatLabel("hnus");
	}
}
