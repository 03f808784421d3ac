/*
 * Shows a single layout when created, after a parameterless static helper call.
 */
package junk0.tp6.attfytnrx49;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Enuxtndtu17Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate();
		setContentView(R.layout.junk0_tp6_attfytnrx49_activity_enuxtndtu17);
	}

    /**
     * Returns false on every call.
     */
    public static boolean calculate() {
        return false;
    }
}
