/*
 * Calls a no-argument helper that returns a fixed float, then inflates the activity's single
 * layout.
 */
package junk2.ufq9.nkntdrg54;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Uusjgebd11Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat();
		setContentView(R.layout.junk2_ufq9_nkntdrg54_activity_uusjgebd11);

	}

	public static float computeFloat() {
		float result=0.35458398f;

		return result;
	}

}
