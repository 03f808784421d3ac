/*
 * Activity that calls its static computeString with two float constants and then sets its layout;
 * computeString returns the same string whatever floats it gets.
 */
package junk8.vakx7.ormackt145;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Brpsg11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeString(0.8822392f,0.83296263f);

		setContentView(R.layout.junk8_vakx7_ormackt145_activity_brpsg11);
	}

	public static String computeString(float param1, float param2) {
		return "ywb";
	}

}
