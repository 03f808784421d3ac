/*
 * Calls a float helper with a string and a float, then inflates its layout. The helper returns one
 * constant and would accept a null string without failing.
 */
package junk2.wrafx2.hsdecckilwy142;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Dsqfhh0Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat("vuslvlpkdm",0.22601694f);
		setContentView(R.layout.junk2_wrafx2_hsdecckilwy142_activity_dsqfhh0);

	}

	public static float computeFloat(final String text,final float amount) {
		final float result=0.5674891f;
		return result;
	}

}
