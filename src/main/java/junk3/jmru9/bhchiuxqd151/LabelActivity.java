/*
 * Inflates one layout in onCreate, first calling a static helper with an int.
 */
package junk3.jmru9.bhchiuxqd151;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class LabelActivity extends Activity {
	
	@Override
	  public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		buildLabel(-1048611501);
		setContentView(R.layout.junk3_jmru9_bhchiuxqd151_activity_gtwrma17);
	}
	
    /**
     * Returns the same string literal for any int.
     */
    public static String buildLabel(int parm1) {
    	return "kend";
    }
}
