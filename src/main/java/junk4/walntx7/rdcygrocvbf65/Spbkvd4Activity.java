/*
 * Activity that calls a static padding helper and then sets its layout as the content view.
 */
package junk4.walntx7.rdcygrocvbf65;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Spbkvd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPadding(0.15072048F);

		setContentView(R.layout.junk4_walntx7_rdcygrocvbf65_activity_spbkvd4);
	}

	/**
	 * The body is empty, so no offset changes anything.
	 */
	public static void applyPadding(float offset) {
		
	}
}
