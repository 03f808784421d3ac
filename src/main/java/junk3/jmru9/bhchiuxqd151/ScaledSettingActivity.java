/*
 * Inflates one layout in onCreate, first calling a static helper with a flag and a float.
 */
package junk3.jmru9.bhchiuxqd151;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class ScaledSettingActivity extends Activity {
	
	@Override
	  public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		applySetting(false, 0.70285434f);
		setContentView(R.layout.junk3_jmru9_bhchiuxqd151_activity_dakiugbx5);
	}
	
    /**
     * Has an empty body, so it changes no state for any input.
     */
    public static void applySetting(boolean parm1, float parm2) {
    	
    }
}
