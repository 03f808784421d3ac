/*
 * Activity whose onCreate calls computeBoolean once before setContentView; computeBoolean answers
 * true for any string argument, null included, because it never reads it.
 */
package junk8.vakx7.ormackt145;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Dyijamuib23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBoolean("qrohu");

		setContentView(R.layout.junk8_vakx7_ormackt145_activity_dyijamuib23);
	}

	public static boolean computeBoolean(String param) {
		return true;
	}

}
