/*
 * On creation, invokes an empty static helper with fixed values and then sets its layout as
 * content.
 */
package junk6.uhk2.lmjbqplq148;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Fynbdsay18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

	super.onCreate(savedInstanceState);

	apply(0.20537878461122883, true, 0.5318879520254216, -1093211347);
	setContentView(R.layout.junk6_uhk2_lmjbqplq148_activity_fynbdsay18);
    }

    /**
     * No body, so the call has no effect and its order relative to setContentView does not matter.
     */
    static public void apply(double f1, boolean flag,
	    double f2, int count) {

    }

}
