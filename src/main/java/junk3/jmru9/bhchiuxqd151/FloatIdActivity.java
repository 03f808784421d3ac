/*
 * Inflates one layout in onCreate, first calling a static helper with a float.
 */
package junk3.jmru9.bhchiuxqd151;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class FloatIdActivity extends Activity {
	
	@Override
	  public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		computeId(0.35489935f);
		setContentView(R.layout.junk3_jmru9_bhchiuxqd151_activity_ykbjufarn21);
	}
	
    /**
     * Gives the same long for every float, NaN included, since the argument is not read.
     */
    public static long computeId(float parm1) {
    	return 9127727667427400535L;
    }
}
