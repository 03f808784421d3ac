/*
 * Calls a static predicate on creation, drops its answer, and then sets its layout.
 */
package junk6.uhk2.lmjbqplq148;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Grbccc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

	super.onCreate(savedInstanceState);

	compute("jbmfp", true, 0.11306065f, true);
	setContentView(R.layout.junk6_uhk2_lmjbqplq148_activity_grbccc1);
    }

    /**
     * Returns false whatever is passed; s1 may be null since it is never read.
     */
    static public boolean compute(String s1,
	    boolean flag1, float f, boolean flag2) {

	return false;
    }

}
