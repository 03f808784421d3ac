/*
 * Sets one fixed layout on creation, first calling a helper that takes no input and returns the
 * same negative long each time.
 */
package junk2.ufq9.nkntdrg54;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Avlyybvki2Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong();
		setContentView(R.layout.junk2_ufq9_nkntdrg54_activity_avlyybvki2);

	}

	public static long computeLong() {
		long result=-571696620056009241L;
		return result;
	}

}
