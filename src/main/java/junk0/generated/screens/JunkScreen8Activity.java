/*
 * Screen that, after the superclass onCreate, calls computeFlag, which always yields false, then
 * sets its layout resource as the content view.
 */
package junk0.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class JunkScreen8Activity extends Activity {

	public static boolean computeFlag() {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag();
		setContentView(R.layout.junk0_toppnx9_siiekdhhk66_activity_syftp8);
	}

}
