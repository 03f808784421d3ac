/*
 * Inflates one layout in onCreate, first calling a no-argument static helper.
 */
package junk3.jmru9.bhchiuxqd151;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class CaptionActivity extends Activity {
	
	@Override
	  public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		buildLabel();
		setContentView(R.layout.junk3_jmru9_bhchiuxqd151_activity_tumigdof14);
	}
	
    /**
     * Returns the same string literal on each call.
     */
    public static String buildLabel() {
    	return "houuaco";
    }
}
