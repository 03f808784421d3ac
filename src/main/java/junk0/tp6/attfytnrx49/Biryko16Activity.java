/*
 * Sets one layout as the activity's content on creation, after a static helper call with fixed
 * arguments.
 */
package junk0.tp6.attfytnrx49;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Biryko16Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(-2432413242126931273L, 0.7906204184990991, "efxsn");
		setContentView(R.layout.junk0_tp6_attfytnrx49_activity_biryko16);
	}

    /**
     * Yields true for any amount, value or text, null text included.
     */
    public static boolean calculate(long amount, double value, String text) {
        return true;
    }
}
