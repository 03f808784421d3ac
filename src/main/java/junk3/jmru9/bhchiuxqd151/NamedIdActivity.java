/*
 * Inflates one layout in onCreate, first calling a static helper with a double and a string.
 */
package junk3.jmru9.bhchiuxqd151;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class NamedIdActivity extends Activity {
	
	@Override
	  public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		computeId(0.24571231341201083, "mvuld");
		setContentView(R.layout.junk3_jmru9_bhchiuxqd151_activity_odralvwlh23);
	}
	
    /**
     * Returns a fixed long; neither argument is read.
     */
    public static long computeId(double parm1, String parm2) {
    	return -8861971988558213573L;
    }
}
