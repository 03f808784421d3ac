/*
 * Inflates one layout in onCreate and then calls a static check with two ints, a long and a float.
 */
package junk3.jmru9.bhchiuxqd151;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class ReadinessActivity extends Activity {
	
	@Override
	  public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		setContentView(R.layout.junk3_jmru9_bhchiuxqd151_activity_nygnwwgl1);
		isReady(124618951, 1619085168, 2669857245079392065L, 0.71098924f);
	}
	
    /**
     * Reports false for every input, so the check never passes.
     */
    public static boolean isReady(int parm1, int parm2, long parm3, float parm4) {
    	return false;
    }
}
