/*
 * Inflates one layout in onCreate, first calling a static helper with an int, a flag and two
 * strings.
 */
package junk3.jmru9.bhchiuxqd151;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class RatingActivity extends Activity {
	
	@Override
	  public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		computeRating(-1259550385, false, "pujsepcia", "psd");
		setContentView(R.layout.junk3_jmru9_bhchiuxqd151_activity_jlqlvppg10);
	}
	
    /**
     * Returns a fixed float; null strings have no effect because no parameter is read.
     */
    public static float computeRating(int parm1, boolean parm2, String parm3, String parm4) {
    	return 0.23054856f;
    }
}
