/*
 * Activity that calls the no-argument computeLong before inflating its layout; computeLong always
 * returns the same negative long constant.
 */
package junk8.vakx7.ormackt145;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Hnjdsbjl20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLong();

		setContentView(R.layout.junk8_vakx7_ormackt145_activity_hnjdsbjl20);
	}

	public static long computeLong() {
		return -9213749426463567654L;
	}

}
