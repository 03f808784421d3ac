/*
 * Calls a boolean helper before the layout is set. It returns true even though the enabled
 * argument passed here is false, because no argument is read.
 */
package junk2.wrafx2.hsdecckilwy142;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Picjfrve8Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean(0.7752468660874583,false,0.6278978f);
		setContentView(R.layout.junk2_wrafx2_hsdecckilwy142_activity_picjfrve8);

	}

	public static boolean computeBoolean(final double ratio,final boolean enabled,final float amount) {
		final boolean flag=true;
		return flag;
	}

}
