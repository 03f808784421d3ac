/*
 * Calls a float helper with a negative int before setting the layout. The count is never read, so
 * any int gives the same float.
 */
package junk2.wrafx2.hsdecckilwy142;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Geupbiq7Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(-818393909);
		setContentView(R.layout.junk2_wrafx2_hsdecckilwy142_activity_geupbiq7);

	}

	public static float computeFloat(final int count) {
		final float result=0.95713395f;
		return result;
	}

}
