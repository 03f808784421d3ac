/*
 * Activity that calls computeInt with three ints and a double ahead of setContentView; computeInt
 * never reads its parameters and returns a fixed negative int on each call.
 */
package junk8.vakx7.ormackt145;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Mevdhba8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeInt(1633099571,0.8012806664952933,2020744684,2047344201);

		setContentView(R.layout.junk8_vakx7_ormackt145_activity_mevdhba8);
	}

	public static int computeInt(int param1, double param2, int param3, int param4) {
		return -923962723;
	}

}
