/*
 * Inflates the layout in onCreate, then calls getBufferLevel without using its value.
 */
package junk0.frt8.xhxuxvkr19;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Mfnifd1Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk0_frt8_xhxuxvkr19_activity_mfnifd1);
		getBufferLevel();
	}

	/**
	 * Returns the fixed result 0.9735838f.
	 */
	public static float getBufferLevel() {
		return 0.9735838f;
	}
}
