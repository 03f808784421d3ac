/*
 * On creation, calls a static check with fixed values, ignores the boolean, and sets its layout.
 */
package junk6.uhk2.lmjbqplq148;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Mjnlce16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

	super.onCreate(savedInstanceState);

	compute(-1307909390370326591L, 0.119472325f, 358558536);
	setContentView(R.layout.junk6_uhk2_lmjbqplq148_activity_mjnlce16);
    }

    /**
     * Returns true for every combination of l1, f and count.
     */
    static public boolean compute(long l1, float f,
	    int count) {

	return true;
    }

}
