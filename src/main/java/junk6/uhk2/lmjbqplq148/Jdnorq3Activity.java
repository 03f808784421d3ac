/*
 * Sets its layout on creation and then calls an empty static helper with one int.
 */
package junk6.uhk2.lmjbqplq148;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Jdnorq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

	super.onCreate(savedInstanceState);

	setContentView(R.layout.junk6_uhk2_lmjbqplq148_activity_jdnorq3);
	apply(-1647841221);
    }

    /**
     * Empty body; count has no effect.
     */
    static public void apply(int count) {

    }

}
