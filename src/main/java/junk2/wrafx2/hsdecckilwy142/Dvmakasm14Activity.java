/*
 * Before the layout is set, a float helper receives a negative long and a string. It reads neither
 * and returns the same float literal every time.
 */
package junk2.wrafx2.hsdecckilwy142;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Dvmakasm14Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(-2694108176111872945L,"tgrbyqxst");
		setContentView(R.layout.junk2_wrafx2_hsdecckilwy142_activity_dvmakasm14);

	}

	public static float computeFloat(final long value,final String text) {
		final float result=0.36442882f;
		return result;
	}

}
