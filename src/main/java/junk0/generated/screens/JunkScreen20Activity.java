/*
 * Screen that sets its layout as the content view first and only then calls runProbe, whose body
 * is empty, so the call changes no state.
 */
package junk0.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class JunkScreen20Activity extends Activity {

	public static void runProbe(double ratio, int seed, int limit) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_toppnx9_siiekdhhk66_activity_hqqsgaqnk20);
		runProbe(0.6502340476107057, -1678863891, -347327957);
	}

}
