/*
 * Activity that passes three strings and a double to computeBoolean before setContentView;
 * computeBoolean returns false for every input, since it reads none of its parameters.
 */
package junk8.vakx7.ormackt145;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Iguwuox2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBoolean("bmuxks","ungbpv",0.856344908365273,"pekv");

		setContentView(R.layout.junk8_vakx7_ormackt145_activity_iguwuox2);
	}

	public static boolean computeBoolean(String param1, String param2, double param3, String param4) {
		return false;
	}

}
