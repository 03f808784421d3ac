/*
 * Creates a screen backed by one layout resource; onCreate first runs the base setup, then a
 * static helper, then inflation.
 */
package junk0.tp6.attfytnrx49;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Dboafhvs14Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(false, 3822804859215467296L);
		setContentView(R.layout.junk0_tp6_attfytnrx49_activity_dboafhvs14);
	}

    /**
     * Returns a fixed long, ignoring both arguments.
     */
    public static long calculate(boolean flag, long amount) {
        return -1354646988764146255L;
    }
}
