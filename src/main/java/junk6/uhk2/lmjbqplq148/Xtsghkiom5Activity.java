/*
 * On creation, calls a static helper with fixed values, drops the float it returns, and sets its
 * layout.
 */
package junk6.uhk2.lmjbqplq148;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Xtsghkiom5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

	super.onCreate(savedInstanceState);

	compute(-572600350, -2984181972874460950L, "dvfrcxlqat");
	setContentView(R.layout.junk6_uhk2_lmjbqplq148_activity_xtsghkiom5);
    }

    /**
     * Fixed float; s1 may be null because it is never read.
     */
    static public float compute(int count,
	    long l, String s1) {

	return 0.3177539f;
    }

}
