/*
 * Inflates one layout in onCreate, first calling a static helper with an int.
 */
package junk3.jmru9.bhchiuxqd151;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class IndexedRatioActivity extends Activity {
	
	@Override
	  public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		computeRatio(1626978273);
		setContentView(R.layout.junk3_jmru9_bhchiuxqd151_activity_stbadvdrw16);
	}
	
    /**
     * Returns one fixed double for every int, including zero and negatives.
     */
    public static double computeRatio(int parm1) {
    	return 0.5589082164003477;
    }
}
