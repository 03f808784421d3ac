/*
 * Activity that passes a string, a boolean and an int to computeLong, then sets its layout;
 * computeLong returns a fixed negative long regardless of the arguments.
 */
package junk8.vakx7.ormackt145;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Xfeuh24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLong("awtgafbnn",true,-1971208658);

		setContentView(R.layout.junk8_vakx7_ormackt145_activity_xfeuh24);
	}

	public static long computeLong(String param1, boolean param2, int param3) {
		return -3247815890591017719L;
	}

}
