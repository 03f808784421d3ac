/*
 * Activity that calls the parameterless computeString before setContentView; computeString returns
 * one constant string, so repeated calls always give equal results.
 */
package junk8.vakx7.ormackt145;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Xcrptq16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeString();

		setContentView(R.layout.junk8_vakx7_ormackt145_activity_xcrptq16);
	}

	public static String computeString() {
		return "bgiopichn";
	}

}
