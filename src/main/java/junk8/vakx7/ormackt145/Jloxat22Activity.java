/*
 * Activity that sets its layout first and then calls the static run, whose body is empty, so
 * creation ends there.
 */
package junk8.vakx7.ormackt145;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Jloxat22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_vakx7_ormackt145_activity_jloxat22);

		run();
	}

	public static void run() {

	}

}
