/*
 * Displays one screen; onCreate calls a static offset method, then inflates its layout.
 */
package junk1.euqi7.uyjyytilfx129;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Pvqyjjvis28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.7371341648774978);

		setContentView(R.layout.junk1_euqi7_uyjyytilfx129_activity_pvqyjjvis28);
	}

	/**
	 * Has an empty body, so the double passed in changes nothing and the call has no effect.
	 */
	public static  void applyOffset(double doubleValue) {};







}
