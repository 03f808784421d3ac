/*
 * Screen that calls computeLabel, which returns the same short string whatever its two boolean
 * arguments are, then sets its layout as the content view.
 */
package junk0.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class JunkScreen14Activity extends Activity {

	public static String computeLabel(boolean enabled, boolean code) {
		return "tqeip";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel(true, true);
		setContentView(R.layout.junk0_toppnx9_siiekdhhk66_activity_auyfxp14);
	}

}
