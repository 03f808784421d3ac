/*
 * Sets a fixed layout on creation and then calls a string helper. The helper reads nothing, so
 * calling it after setContentView does not change the screen.
 */
package junk2.ufq9.nkntdrg54;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Euuvihuc13Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ufq9_nkntdrg54_activity_euuvihuc13);
		computeString(793301627932607684L);
	}

	public static String computeString(final long value) {
		final String result="uapyxf";
		return result;
	}

}
