/*
 * Calls a static helper with a float and a double on creation, discards the double result, then
 * sets its layout.
 */
package junk6.uhk2.lmjbqplq148;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Wfbbsl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

	super.onCreate(savedInstanceState);

	compute(0.80758333f, 0.8342631403490823);
	setContentView(R.layout.junk6_uhk2_lmjbqplq148_activity_wfbbsl6);
    }

    /**
     * Constant result for any f and od.
     */
    static public double compute(float f, double od) {

	return 0.16297799974270166;
    }

}
