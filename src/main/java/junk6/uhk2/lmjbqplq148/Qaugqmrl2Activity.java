/*
 * Sets its layout on creation, then calls a no-argument helper and ignores its float.
 */
package junk6.uhk2.lmjbqplq148;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Qaugqmrl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

	super.onCreate(savedInstanceState);

	setContentView(R.layout.junk6_uhk2_lmjbqplq148_activity_qaugqmrl2);
	compute();
    }

    /**
     * No input and no state, so every call gives the same value.
     */
    static public float compute() {

	return 0.9438264f;
    }

}
