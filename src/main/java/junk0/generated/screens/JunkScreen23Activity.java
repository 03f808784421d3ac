/*
 * Screen that calls computeCount, which takes no arguments and returns a fixed long, before
 * setting its layout as the content view in onCreate.
 */
package junk0.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class JunkScreen23Activity extends Activity {

	public static long computeCount() {
		return 7947223823766096794L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount();
		setContentView(R.layout.junk0_toppnx9_siiekdhhk66_activity_hviaei23);
	}

}
