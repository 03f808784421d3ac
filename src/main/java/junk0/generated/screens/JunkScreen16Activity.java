/*
 * Screen whose onCreate calls computeCode with a double and a float that the method ignores,
 * getting back one fixed negative int, then sets the layout.
 */
package junk0.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class JunkScreen16Activity extends Activity {

	public static int computeCode(double limit, float size) {
		return -1947145348;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(0.7379780224272505, 0.7374475F);
		setContentView(R.layout.junk0_toppnx9_siiekdhhk66_activity_loinwjbi16);
	}

}
