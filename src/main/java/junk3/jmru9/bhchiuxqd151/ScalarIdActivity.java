/*
 * Inflates one layout in onCreate, then calls a static helper with a double.
 */
package junk3.jmru9.bhchiuxqd151;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class ScalarIdActivity extends Activity {
	
	@Override
	  public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		setContentView(R.layout.junk3_jmru9_bhchiuxqd151_activity_iyxpsmjq6);
		computeId(0.7689268487927962);
	}
	
    /**
     * Returns one fixed long whatever double is passed.
     */
    public static long computeId(double parm1) {
    	return -5521238127228011544L;
    }
}
