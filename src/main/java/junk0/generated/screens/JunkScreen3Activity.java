/*
 * Screen that calls computeFlag with two booleans and a label string; the method ignores them and
 * returns true, then onCreate sets the layout as the content view.
 */
package junk0.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class JunkScreen3Activity extends Activity {

	public static boolean computeFlag(boolean applied, String label, boolean enabled) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag(false, "wqd", true);
		setContentView(R.layout.junk0_toppnx9_siiekdhhk66_activity_ilgskterx3);
	}

}
