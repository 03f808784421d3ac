/*
 * Inflates one layout in onCreate, first calling a static helper with two ints and a float.
 */
package junk3.jmru9.bhchiuxqd151;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class PairIdActivity extends Activity {
	
	@Override
	  public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		computeId(387079871, -1350048639, 0.4633308f);
		setContentView(R.layout.junk3_jmru9_bhchiuxqd151_activity_dbtygdvd20);
	}
	
    /**
     * Returns a fixed long for any arguments; nothing combines them.
     */
    public static long computeId(int parm1, int parm2, float parm3) {
    	return -5875980673930969227L;
    }
}
