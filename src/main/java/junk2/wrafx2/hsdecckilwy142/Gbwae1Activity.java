/*
 * Sets the layout, then calls a long helper with a ratio, a flag, a float and a negative int. None
 * of them are read, so the result is always the same positive long.
 */
package junk2.wrafx2.hsdecckilwy142;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Gbwae1Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wrafx2_hsdecckilwy142_activity_gbwae1);
		computeLong(0.8904116310032641,false,0.5611606f,-1893846082);
	}

	public static long computeLong(final double ratio,final boolean flag,final float amount,final int count) {
		final long result=1342190777402223541L;

		return result;
	}

}
