/*
 * Inflates a single layout in onCreate, preceded by the base setup and a static helper taking two
 * ints and two longs.
 */
package junk0.tp6.attfytnrx49;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Jjplkflnb21Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(-527684259, -890844167336481171L, 5612120624425387343L, -271835018);
		setContentView(R.layout.junk0_tp6_attfytnrx49_activity_jjplkflnb21);
	}

    /**
     * Returns one long constant; it does no arithmetic on the inputs, so no overflow can occur.
     */
    public static long calculate(int number, long amount, long otherAmount, int otherNumber) {
        return -3350027743288467328L;
    }
}
