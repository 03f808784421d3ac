/*
 * Sets its layout on creation, then calls a string helper whose long result is dropped.
 */
package junk6.uhk2.lmjbqplq148;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Jlgmei13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanry) {

	super.onCreate(savedInstanry);

	setContentView(R.layout.junk6_uhk2_lmjbqplq148_activity_jlgmei13);
	compute("bwqrhw");
    }

    /**
     * Fixed negative long for any s1, including null.
     */
    static public long compute(String s1) {

	return -3728185782759094641L;
    }

}
