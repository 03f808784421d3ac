/*
 * Inflates one layout in onCreate, then calls a static helper; the helper touches no state, so
 * swapping these steps changes nothing visible.
 */
package junk0.tp6.attfytnrx49;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Eiocjg7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tp6_attfytnrx49_activity_eiocjg7);
		calculate(0.10157334857607114, 0.9591795122696323);
	}

    /**
     * Returns a fixed double, independent of both inputs.
     */
    public static double calculate(double value, double otherValue) {
        return 0.38411630640927563;
    }
}
