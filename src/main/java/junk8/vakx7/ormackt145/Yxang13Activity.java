/*
 * Activity that calls computeLong with a string, two ints and a boolean before setting its layout;
 * computeLong returns a fixed positive long without reading any argument.
 */
package junk8.vakx7.ormackt145;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Yxang13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLong("yfhmwoihr",1535414426,true,-612136775);

		setContentView(R.layout.junk8_vakx7_ormackt145_activity_yxang13);
	}

	public static long computeLong(String param1, int param2, boolean param3, int param4) {
		return 1096257774007171711L;
	}

}
