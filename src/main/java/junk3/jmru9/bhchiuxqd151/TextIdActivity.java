/*
 * Inflates one layout in onCreate, then calls a static helper with a string, a long and a double.
 */
package junk3.jmru9.bhchiuxqd151;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class TextIdActivity extends Activity {
	
	@Override
	  public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		setContentView(R.layout.junk3_jmru9_bhchiuxqd151_activity_aobjctgh3);
		computeId("stircw", 272372770415906531L, 0.8132589678884159);
	}
	
    /**
     * Returns a fixed long; no argument is read.
     */
    public static long computeId(String parm1, long parm2, double parm3) {
    	return -6571803675925660907L;
    }
}
