/*
 * Screen that calls computeCode with a flag and a title string; the method returns a fixed
 * positive int regardless of them, and then the layout is set.
 */
package junk0.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class JunkScreen19Activity extends Activity {

	public static int computeCode(boolean checked, String title) {
		return 386608603;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(true, "csgna");
		setContentView(R.layout.junk0_toppnx9_siiekdhhk66_activity_ccrhy19);
	}

}
