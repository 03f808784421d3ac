/*
 * Before inflating its layout, the activity calls a four-argument helper. That helper reads none
 * of its long, floats or string and always returns one double constant.
 */
package junk2.ufq9.nkntdrg54;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Rcdth14Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(5759589540280518157L,0.41337574f,0.023185253f,"gkemgq");
		setContentView(R.layout.junk2_ufq9_nkntdrg54_activity_rcdth14);

	}

	public static double computeDouble(final long value,final float first,final float second,final String text) {
		double result=0.35839617986721617;

		return result;
	}

}
