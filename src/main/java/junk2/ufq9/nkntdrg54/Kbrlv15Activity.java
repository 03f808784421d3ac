/*
 * Calls a three-argument float helper before setting the layout. The helper ignores its strings
 * and its double and returns one constant, so null strings would not make it fail.
 */
package junk2.ufq9.nkntdrg54;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Kbrlv15Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat("guqg",0.6387708967222818,"ekymtijfm");
		setContentView(R.layout.junk2_ufq9_nkntdrg54_activity_kbrlv15);

	}

	public static float computeFloat(final String first,final double value,final String second) {
		final float variable=0.015060782f;
		return variable;
	}

}
