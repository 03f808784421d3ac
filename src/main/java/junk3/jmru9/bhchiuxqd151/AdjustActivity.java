/*
 * Inflates one layout in onCreate, then calls a static helper with a float.
 */
package junk3.jmru9.bhchiuxqd151;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class AdjustActivity extends Activity {
	
	@Override
	  public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		setContentView(R.layout.junk3_jmru9_bhchiuxqd151_activity_jbyxsxdqr18);
		adjustFloat(0.41402495f);
	}
	
    /**
     * Returns one fixed float regardless of the value passed.
     */
    public static float adjustFloat(float parm1) {
    	return 0.13998127f;
    }
}
