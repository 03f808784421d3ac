/*
 * Inflates one layout in onCreate, first calling a no-argument static helper.
 */
package junk3.jmru9.bhchiuxqd151;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class ScaleActivity extends Activity {
	
	@Override
	  public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		scaleFactor();
		setContentView(R.layout.junk3_jmru9_bhchiuxqd151_activity_hqmgqkm8);
	}
	
    /**
     * Always returns the same float; nothing is scaled.
     */
    public static float scaleFactor() {
    	return 0.04747188f;
    }
}
