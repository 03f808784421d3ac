/*
 * On creation, calls a static check with four fixed values, keeps nothing from it, and sets its
 * layout.
 */
package junk6.uhk2.lmjbqplq148;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ubikcnxij10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

	super.onCreate(savedInstanceState);

	compute(0.0034263134f, 1976488390, -3930993273149525256L,
		0.21048536236397608);
	setContentView(R.layout.junk6_uhk2_lmjbqplq148_activity_ubikcnxij10);
    }

    /**
     * True for every input; no parameter is read.
     */
    static public boolean compute(float f, int count,
	    long l, double od) {

	return true;
    }

}
