/*
 * Activity that calls the static run with two ints and a double before inflating its layout; run
 * has an empty body, so the call changes nothing.
 */
package junk8.vakx7.ormackt145;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ynslsmppa15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		run(-1167831498,0.9626230530817437,-88380120);

		setContentView(R.layout.junk8_vakx7_ormackt145_activity_ynslsmppa15);
	}

	public static void run(int param1, double param2, int param3) {

	}

}
