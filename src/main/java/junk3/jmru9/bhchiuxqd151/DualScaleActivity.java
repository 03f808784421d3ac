/*
 * Inflates one layout in onCreate, first calling a static helper with two longs.
 */
package junk3.jmru9.bhchiuxqd151;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class DualScaleActivity extends Activity {
	
	@Override
	  public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		scaleFactor(3212639575398348896L, -8414605082000556959L);
		setContentView(R.layout.junk3_jmru9_bhchiuxqd151_activity_tftae12);
	}
	
    /**
     * Returns the same float for any pair of longs; no arithmetic is done on them, so nothing can
     * overflow.
     */
    public static float scaleFactor(long parm1, long parm2) {
    	return 0.26134318f;
    }
}
