/*
 * Presents a single layout on creation, following a static helper call with one double.
 */
package junk0.tp6.attfytnrx49;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Laystbeg26Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(0.12740325051444545);
		setContentView(R.layout.junk0_tp6_attfytnrx49_activity_laystbeg26);
	}

    /**
     * Returns false for any value, including NaN.
     */
    public static boolean calculate(double value) {
        return false;
    }
}
