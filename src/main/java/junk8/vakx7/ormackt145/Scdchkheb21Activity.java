/*
 * Activity that sets its layout and then calls computeInt with an int, a double, a long and a
 * string; computeInt returns a fixed negative int without reading any of them.
 */
package junk8.vakx7.ormackt145;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Scdchkheb21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_vakx7_ormackt145_activity_scdchkheb21);

		computeInt(309645249,0.8655674289807928,-7859429297596405125L,"gcapich");
	}

	public static int computeInt(int param1, double param2, long param3, String param4) {
		return -354258315;
	}

}
