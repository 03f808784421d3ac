/*
 * Screen that calls computeRatio, which returns the same double whether its flag is true or false,
 * then sets its layout as the content view.
 */
package junk0.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class JunkScreen5Activity extends Activity {

	public static double computeRatio(boolean active) {
		return 0.9565514422765377;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(false);
		setContentView(R.layout.junk0_toppnx9_siiekdhhk66_activity_lnrajl5);
	}

}
