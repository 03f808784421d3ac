/*
 * On creation, sets its layout, then calls a static helper and ignores the float it returns.
 */
package junk6.uao2.ivmhjg67;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Nfffncig4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

	super.onCreate(savedInstanceState);

	setContentView(R.layout.junk6_uao2_ivmhjg67_activity_nfffncig4);
	compute(48330304, 0.6005530631826089);
    }

    /**
     * Result is constant, whatever count and d hold.
     */
    static public float compute(int count,
	    double d) {

	return 0.58713746f;
    }

}
