/*
 * Calls a float helper with a string and a negative int, then sets the layout. The helper returns
 * the same literal for any text or count.
 */
package junk2.ufq9.nkntdrg54;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Qjiqpdjto5Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat("dbipx",-306515102);
		setContentView(R.layout.junk2_ufq9_nkntdrg54_activity_qjiqpdjto5);

	}

	public static float computeFloat(final String text,final int count) {
		final float result=0.23865241f;
		return result;
	}

}
