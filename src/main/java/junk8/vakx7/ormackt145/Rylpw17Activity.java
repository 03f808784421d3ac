/*
 * Activity that inflates its layout and then calls the no-argument computeLong, which returns one
 * positive long constant on every call.
 */
package junk8.vakx7.ormackt145;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Rylpw17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_vakx7_ormackt145_activity_rylpw17);

		computeLong();
	}

	public static long computeLong() {
		return 4750314563368999220L;
	}

}
