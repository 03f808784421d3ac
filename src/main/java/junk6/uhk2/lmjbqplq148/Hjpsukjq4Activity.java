/*
 * On creation, calls a static float-and-flag check, ignores the outcome, and sets its layout.
 */
package junk6.uhk2.lmjbqplq148;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Hjpsukjq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

	super.onCreate(savedInstanceState);

	compute(0.016834795f, 0.89461607f, false);
	setContentView(R.layout.junk6_uhk2_lmjbqplq148_activity_hjpsukjq4);
    }

    /**
     * Always true; the arguments play no part.
     */
    public static boolean compute(float f1, float f2,
	    boolean flag) {

	return true;
    }
}
