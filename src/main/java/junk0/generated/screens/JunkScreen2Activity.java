/*
 * Screen that inflates its layout as the content view first and afterwards calls computeFlag,
 * which takes no arguments and always returns false.
 */
package junk0.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class JunkScreen2Activity extends Activity {

	public static boolean computeFlag() {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_toppnx9_siiekdhhk66_activity_rkdrd2);
		computeFlag();
	}

}
