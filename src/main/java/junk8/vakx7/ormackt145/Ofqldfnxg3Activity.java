/*
 * Activity that calls computeInt with two strings, a float and a long before its layout is set;
 * computeInt returns a fixed positive int and reads none of its arguments.
 */
package junk8.vakx7.ormackt145;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ofqldfnxg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeInt("bsds",0.5732969f,"brd",-4668491856344871069L);

		setContentView(R.layout.junk8_vakx7_ormackt145_activity_ofqldfnxg3);
	}

	public static int computeInt(String param1, float param2, String param3, long param4) {
		return 1443514031;
	}

}
