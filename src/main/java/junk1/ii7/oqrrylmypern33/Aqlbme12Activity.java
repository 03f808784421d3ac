/*
 * An activity that shows its layout on creation, then calls a static helper with fixed arguments.
 */
package junk1.ii7.oqrrylmypern33;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Aqlbme12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ii7_oqrrylmypern33_activity_aqlbme12);

	    Aqlbme12Activity.computeValue("wslfs", 0.27690697F, false);
	}

	/**
	 * Returns a fixed double whatever the text, factor or flag; a null text is never dereferenced.
	 */
	public static double computeValue (String text, float factor, boolean flag) {
		return 0.4580683169131453;
	}
}
