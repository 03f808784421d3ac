/*
 * Sets its layout on creation, then calls a four-argument helper and ignores the double it
 * returns.
 */
package junk6.uhk2.lmjbqplq148;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Phddup11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

	super.onCreate(savedInstanceState);

	setContentView(R.layout.junk6_uhk2_lmjbqplq148_activity_phddup11);
	compute(1878025709, 8992911903724848970L, true, 0.5260907f);
    }

    /**
     * Returns a fixed double; count, l, flag and f are not used.
     */
    static public double compute(int count, long l,
	    boolean flag, float f) {

	return 0.9954221068043436;
    }

}
