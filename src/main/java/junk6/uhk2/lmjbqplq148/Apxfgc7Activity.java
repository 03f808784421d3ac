/*
 * On creation, calls a static helper with a fixed long, ignores its double result, and sets its
 * layout.
 */
package junk6.uhk2.lmjbqplq148;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Apxfgc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

	super.onCreate(savedInstanceState);

	compute(-3941578123474843831L);
	setContentView(R.layout.junk6_uhk2_lmjbqplq148_activity_apxfgc7);
    }

    /**
     * Constant result; l1 is not read.
     */
    static public double compute(long l1) {

	return 0.529787699101149;
    }

}
