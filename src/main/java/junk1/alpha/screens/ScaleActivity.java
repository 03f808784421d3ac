/*
 * Calls applyScale with a fixed float rate before inflating one fixed layout. The helper is static
 * and returns nothing, so it cannot touch this activity's instance state.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class ScaleActivity extends Activity {
	public static void applyScale(float rate) {
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale(0.18015224f);
		setContentView(R.layout.junk1_ijm7_rhyfwlvbf69_activity_utboexlk10);
	}
}
