/*
 * Shows one layout at creation after calling a static helper that takes two doubles and an int.
 */
package junk0.tp6.attfytnrx49;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Mkaow9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(0.2508621525205388, -1672478201, 0.5606846518224016);
		setContentView(R.layout.junk0_tp6_attfytnrx49_activity_mkaow9);
	}

    /**
     * Returns false no matter what values are passed.
     */
    public static boolean calculate(double value, int number, double otherValue) {
        return false;
    }
}
