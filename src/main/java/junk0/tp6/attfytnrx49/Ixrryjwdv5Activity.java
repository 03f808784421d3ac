/*
 * Shows one layout at creation after passing a long, an int, a float and a flag to a static
 * helper.
 */
package junk0.tp6.attfytnrx49;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ixrryjwdv5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(8117565453349547871L, 2031507557, 0.67546F, true);
		setContentView(R.layout.junk0_tp6_attfytnrx49_activity_ixrryjwdv5);
	}

    /**
     * Returns true for any arguments.
     */
    public static boolean calculate(long amount, int number, float ratio, boolean flag) {
        return true;
    }
}
