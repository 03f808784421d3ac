/*
 * An activity whose onCreate passes three long values to a static helper, then sets the layout for
 * this screen.
 */
package junk1.ii7.oqrrylmypern33;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Nuejphhiu19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	    Nuejphhiu19Activity.computeValue(-6380874224150817792L, 3883667396214990L, -5167309647492977400L);
        
        setContentView(R.layout.junk1_ii7_oqrrylmypern33_activity_nuejphhiu19);
	}

	/**
	 * Returns one constant double; the three longs are never read or combined, so no overflow can
	 * occur.
	 */
	public static double computeValue (long bigNumber, long otherBigNumber, long thirdBigNumber) {
		return 0.902231782396293;
	}
}
