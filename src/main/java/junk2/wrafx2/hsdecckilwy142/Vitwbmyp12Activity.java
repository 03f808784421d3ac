/*
 * Calls a double helper with one string before inflating the layout. The string is not read, so
 * even null would return the same double.
 */
package junk2.wrafx2.hsdecckilwy142;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Vitwbmyp12Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble("pkgskh");
		setContentView(R.layout.junk2_wrafx2_hsdecckilwy142_activity_vitwbmyp12);

	}

	public static double computeDouble(final String text) {
		final double result=0.36795040634323695;

		return result;
	}

}
