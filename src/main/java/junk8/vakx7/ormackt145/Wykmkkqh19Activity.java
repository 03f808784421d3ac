/*
 * Activity that calls computeLong with a string, two longs and an int before setting its content
 * view; computeLong ignores all four parameters and returns the same negative long constant.
 */
package junk8.vakx7.ormackt145;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Wykmkkqh19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLong("catxiwsirc",-3410158925541881924L,-7797512328422295227L,2091627313);

		setContentView(R.layout.junk8_vakx7_ormackt145_activity_wykmkkqh19);
	}

	public static long computeLong(String param1, long param2, long param3, int param4) {
		return -2365370261481094104L;
	}

}
