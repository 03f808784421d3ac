/*
 * On creation, calls a static helper with fixed values, discards its int result, and sets its
 * layout.
 */
package junk6.uhk2.lmjbqplq148;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Dawshi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

	super.onCreate(savedInstanceState);

	compute(0.926816185987255, 396801210, 0.5517543248854656);
	setContentView(R.layout.junk6_uhk2_lmjbqplq148_activity_dawshi8);
    }

    /**
     * Same negative int for every input; no parameter is read.
     */
    static public int compute(double d1, int count,
	    double d2) {

	return -1336018870;
    }

}
