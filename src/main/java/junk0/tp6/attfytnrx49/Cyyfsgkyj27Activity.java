/*
 * Presents one layout at creation, after a call to a static helper that reads none of the
 * activity's state.
 */
package junk0.tp6.attfytnrx49;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Cyyfsgkyj27Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(-931699832);
		setContentView(R.layout.junk0_tp6_attfytnrx49_activity_cyyfsgkyj27);
	}

    /**
     * Always false, for negative or positive input alike.
     */
    public static boolean calculate(int number) {
        return false;
    }
}
