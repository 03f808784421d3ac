/*
 * Screen that calls computeCode, which returns the same negative int for any float size, before
 * setting its layout as the content view in onCreate.
 */
package junk0.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class JunkScreen11Activity extends Activity {

	public static int computeCode(float size) {
		return -1447351079;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(0.9475508F);
		setContentView(R.layout.junk0_toppnx9_siiekdhhk66_activity_ymaqnrpit11);
	}

}
