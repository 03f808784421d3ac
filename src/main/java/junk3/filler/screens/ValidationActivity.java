/*
 * Inflates one layout in onCreate, first calling a static check with a string, two flags and a
 * float.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class ValidationActivity extends Activity {
	
	@Override
	  public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		isValid("saxpokcepa", true, true, 0.80732596f);
		setContentView(R.layout.junk3_gcyr2_xkutfoecxhope43_activity_icsyhnrbn2);
	}
	
    /**
     * Reports false for any input, so no argument combination passes.
     */
    public static boolean isValid(String parm1, boolean parm2, boolean parm3, float parm4) {
    	return false;
    }
}
