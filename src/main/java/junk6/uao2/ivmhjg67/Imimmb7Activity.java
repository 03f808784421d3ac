/*
 * On creation, calls a helper that yields a fixed long, ignores it, and sets its layout.
 */
package junk6.uao2.ivmhjg67;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Imimmb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

	super.onCreate(savedInstanceState);
	compute();
	setContentView(R.layout.junk6_uao2_ivmhjg67_activity_imimmb7);
    }

    /**
     * Takes no input and always gives the same constant.
     */
    static public long compute() {
	return 4943996235033966217L;
    }
}
