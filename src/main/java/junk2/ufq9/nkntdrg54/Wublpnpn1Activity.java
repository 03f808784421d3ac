/*
 * Sets the layout first, then calls a long helper. Its long, floats and text are ignored, so for
 * any input it returns the literal written in the method.
 */
package junk2.ufq9.nkntdrg54;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Wublpnpn1Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ufq9_nkntdrg54_activity_wublpnpn1);
		computeLong(4111443262435590110L,0.19570023f,"cntggwed",0.7871924f);//3617621111114962251
	}

	public static long computeLong(final long value,final float first,final String text,final float second) {
		long result=3617621111114962251L;

		return result;
	}

}
