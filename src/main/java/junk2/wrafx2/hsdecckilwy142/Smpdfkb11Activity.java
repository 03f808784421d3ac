/*
 * Calls a double helper with a string, a float, a flag and a long before setting the layout. The
 * helper reads none of them and returns one fixed double.
 */
package junk2.wrafx2.hsdecckilwy142;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Smpdfkb11Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble("ikr",0.7848148f,true,8368938430839309343L);
		setContentView(R.layout.junk2_wrafx2_hsdecckilwy142_activity_smpdfkb11);

	}

	public static double computeDouble(final String text,final float amount,final boolean flag,final long value) {
		final double result=0.8525499596195415;
		return result;
	}

}
