/*
 * Calls an int helper with two floats and a double, then sets the layout. The arguments are
 * ignored, so the negative int it returns never varies.
 */
package junk2.wrafx2.hsdecckilwy142;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Tyswlxndu13Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(0.118421435f,0.9157739989866006,0.62547916f);//-361628649
		setContentView(R.layout.junk2_wrafx2_hsdecckilwy142_activity_tyswlxndu13);

	}

	public static int computeInt(final float first,final double ratio,final float second) {
		final int result=-361628649;
		return result;
	}

}
