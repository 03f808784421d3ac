/*
 * Activity that calls the parameterless computeString and then sets its content view;
 * computeString returns a single constant string on every call.
 */
package junk8.vakx7.ormackt145;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Iadlfud25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeString();

		setContentView(R.layout.junk8_vakx7_ormackt145_activity_iadlfud25);
	}

	public static String computeString() {
		return "cjn";
	}

}
