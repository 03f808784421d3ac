/*
 * Screen whose onCreate calls computeRatio with a flag and two doubles; the method ignores all
 * three and returns a fixed double, after which the layout is set.
 */
package junk0.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class JunkScreen13Activity extends Activity {

	public static double computeRatio(boolean active, double scale, double factor) {
		return 0.6791704630122867;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(true, 0.7417199251670965, 0.7495630000683903);
		setContentView(R.layout.junk0_toppnx9_siiekdhhk66_activity_tfrjvkoqe13);
	}

}
