/*
 * Screen that calls computeFlag, which always returns true, and then inflates its layout as the
 * content view after the superclass onCreate.
 */
package junk0.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class JunkScreen15Activity extends Activity {

	public static boolean computeFlag() {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag();
		setContentView(R.layout.junk0_toppnx9_siiekdhhk66_activity_dylhr15);
	}

}
