/*
 * On creation, calls an empty static helper and then sets its own layout as the screen content.
 */
package junk6.uao2.ivmhjg67;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Dfqulxb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

	super.onCreate(savedInstanceState);

	apply(0.9664371f, true, 0.5940038f, -2911219788912687900L);
	setContentView(R.layout.junk6_uao2_ivmhjg67_activity_dfqulxb0);
    }

    /**
     * Empty body; accepts any values and changes no state.
     */
    static public void apply(float f1, boolean flag, float f2,
	    long l) {

    }
}
