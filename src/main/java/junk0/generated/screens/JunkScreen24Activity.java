/*
 * Screen that sets its layout as the content view before calling computeLabel, which takes no
 * arguments and returns the same short string each time.
 */
package junk0.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class JunkScreen24Activity extends Activity {

	public static String computeLabel() {
		return "nyn";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_toppnx9_siiekdhhk66_activity_bckwcw24);
		computeLabel();
	}

}
