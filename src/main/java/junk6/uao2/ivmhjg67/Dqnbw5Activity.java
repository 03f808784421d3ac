/*
 * Sets its layout as the screen content on creation, then calls a static helper whose result
 * onCreate discards.
 */
package junk6.uao2.ivmhjg67;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Dqnbw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

	super.onCreate(savedInstanceState);

	setContentView(R.layout.junk6_uao2_ivmhjg67_activity_dqnbw5);
	compute(false, 0.023618536079994756, -45182444);
    }

    /**
     * Always returns true; no argument is read.
     */
    static public boolean compute(boolean flag,
	    double f, int count) {

	return true;
    }

}
