/*
 * Sets its layout on creation, then calls a helper taking a string and a float and drops its
 * result.
 */
package junk6.uhk2.lmjbqplq148;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Oxwfew19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

	super.onCreate(savedInstanceState);

	setContentView(R.layout.junk6_uhk2_lmjbqplq148_activity_oxwfew19);
	compute("echnfexibl", 0.11945385f);
    }

    /**
     * Constant float; s1 is never read.
     */
    static public float compute(String s1,
	    float f) {

	return 0.9287836f;
    }

}
