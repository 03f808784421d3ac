/*
 * Sets its layout on creation, then calls a static helper whose float result is thrown away.
 */
package junk6.uao2.ivmhjg67;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Mfihdgd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

	super.onCreate(savedInstanceState);

	setContentView(R.layout.junk6_uao2_ivmhjg67_activity_mfihdgd2);
	compute(2128124751294817636L, 0.1800595f);
    }

    /**
     * Returns one fixed float; the long and float arguments are never read.
     */
    static public float compute(long l2, float f) {

	return 0.8540134f;
    }

}
