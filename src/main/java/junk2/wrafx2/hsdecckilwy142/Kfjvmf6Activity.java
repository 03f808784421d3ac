/*
 * Sets its layout, then calls a no-argument helper that always returns true. Creation does nothing
 * else.
 */
package junk2.wrafx2.hsdecckilwy142;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Kfjvmf6Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wrafx2_hsdecckilwy142_activity_kfjvmf6);
		computeBoolean();
	}

	public static boolean computeBoolean() {
		final boolean var=true;
		return var;
	}

}
