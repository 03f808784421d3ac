/*
 * Activity that calls computeBoolean with false before setContentView; computeBoolean ignores its
 * flag and returns true, so passing false still gives true.
 */
package junk8.vakx7.ormackt145;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Tfjswoc27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBoolean(false);

		setContentView(R.layout.junk8_vakx7_ormackt145_activity_tfjswoc27);
	}

	public static boolean computeBoolean(boolean param) {
		return true;
	}

}
