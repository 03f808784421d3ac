/*
 * Screen that calls checkLabel, which returns true for any label string, including null, and then
 * sets its layout as the content view.
 */
package junk0.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class JunkScreen1Activity extends Activity {

	public static boolean checkLabel(String label) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLabel("mwfe");
		setContentView(R.layout.junk0_toppnx9_siiekdhhk66_activity_lbrmy1);
	}

}
