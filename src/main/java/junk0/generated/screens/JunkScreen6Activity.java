/*
 * Screen that calls computeLabel with a long the method never reads, receiving a constant string,
 * and then sets its layout as the content view.
 */
package junk0.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class JunkScreen6Activity extends Activity {

	public static String computeLabel(long applied) {
		return "vsuixvxie";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel(5877579224963988629L);
		setContentView(R.layout.junk0_toppnx9_siiekdhhk66_activity_nfsouaun6);
	}

}
