/*
 * On creation, calls a static helper with fixed numbers, discards its result, then sets its layout
 * as the content view.
 */
package junk6.uao2.ivmhjg67;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ggbgyw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

	super.onCreate(savedInstanceState);

	compute(2762256597618056420L, -2377424309165699967L, 0.73014027f,
		0.9872608675124644);
	setContentView(R.layout.junk6_uao2_ivmhjg67_activity_ggbgyw1);
    }

    /**
     * Returns true for every input; none of the four parameters is read.
     */
    static public boolean compute(long l1, long l2,
	    float f, double od) {

	return true;
    }
}
