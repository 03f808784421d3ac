/*
 * Inflates one layout in onCreate, first calling a static helper with a flag, a long and a string.
 */
package junk3.jmru9.bhchiuxqd151;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class FlaggedRatingActivity extends Activity {
	
	@Override
	  public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		computeRating(true, -4666107329661774405L, "oloeoksu");
		setContentView(R.layout.junk3_jmru9_bhchiuxqd151_activity_tsxls0);
	}
	
    /**
     * Returns a fixed float whatever the flag, long or string holds.
     */
    public static float computeRating(boolean parm1, long parm2, String parm3) {
    	return 0.5695053f;
    }
}
