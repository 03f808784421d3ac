/*
 * Inflates one layout in onCreate, first calling a static helper with a string and a float.
 */
package junk3.jmru9.bhchiuxqd151;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class WeightActivity extends Activity {
	
	@Override
	  public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		computeWeight("cxblsj", 0.45502096f);
		setContentView(R.layout.junk3_jmru9_bhchiuxqd151_activity_whafkwlx2);
	}
	
    /**
     * Returns the same double for any string and float.
     */
    public static double computeWeight(String parm1, float parm2) {
    	return 0.5702762611456319;
    }
}
