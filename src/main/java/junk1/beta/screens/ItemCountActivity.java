/*
 * Inflates one fixed layout, then calls countItems. It returns one fixed int for any flag string,
 * including null, without examining it.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class ItemCountActivity extends Activity {
	public static int countItems(String flag) {
		return 1081607240;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ipone2_oiuovgs25_activity_qjtdigp10);
		countItems("lbx");
	}
}
