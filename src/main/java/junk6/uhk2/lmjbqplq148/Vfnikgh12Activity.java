/*
 * On creation, calls a static helper with a flag and a double, ignores its int, then sets its
 * layout.
 */
package junk6.uhk2.lmjbqplq148;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Vfnikgh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

	super.onCreate(savedInstanceState);

	compute(true, 0.24183875992587256);
	setContentView(R.layout.junk6_uhk2_lmjbqplq148_activity_vfnikgh12);
    }

    /**
     * Fixed negative int; flag and d are unread.
     */
    static public int compute(boolean flag,
	    double d) {

	return -1041411177;
    }

}
