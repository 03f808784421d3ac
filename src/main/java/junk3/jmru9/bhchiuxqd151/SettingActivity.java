/*
 * Inflates one layout in onCreate, first calling a static helper with a flag.
 */
package junk3.jmru9.bhchiuxqd151;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class SettingActivity extends Activity {
	
	@Override
	  public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		applySetting(false);
		setContentView(R.layout.junk3_jmru9_bhchiuxqd151_activity_bkgnog9);
	}
	
    /**
     * Empty body; it has no effect whether the flag is true or false.
     */
    public static void applySetting(boolean parm1) {
    }
}
