/*
 * Inflates one layout in onCreate, first calling a no-argument static helper.
 */
package junk3.jmru9.bhchiuxqd151;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class RatioActivity extends Activity {
	
	@Override
	  public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		computeRatio();
		setContentView(R.layout.junk3_jmru9_bhchiuxqd151_activity_lpnyriulu11);
	}
	
    /**
     * Always returns the same double; nothing is computed.
     */
    public static double computeRatio() {
    	return 0.49563627529465815;
    }
}
