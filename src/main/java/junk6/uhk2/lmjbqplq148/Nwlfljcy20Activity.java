/*
 * Calls a static helper with a float and two longs on creation, drops its string result, then sets
 * its layout.
 */
package junk6.uhk2.lmjbqplq148;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Nwlfljcy20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

	super.onCreate(savedInstanceState);

	compute(0.22937071f, 4133482354441996205L, -655169586846212631L);
	setContentView(R.layout.junk6_uhk2_lmjbqplq148_activity_nwlfljcy20);
    }

    /**
     * Fixed literal; inputs unread.
     */
    static public String compute(float f, long l1,
	    long l2) {

	return "kxci";
    }

}
