/*
 * Inflates one layout in onCreate, first calling a static helper with an int, a float, a string
 * and a double.
 */
package junk3.jmru9.bhchiuxqd151;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class WeightedScoreActivity extends Activity {
	
	@Override
	  public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		computeScore(114557808, 0.8209024f, "waypitlpkl", 0.0892821565215488);
		setContentView(R.layout.junk3_jmru9_bhchiuxqd151_activity_kahjyuxfj15);
	}
	
    /**
     * Returns a fixed double; nothing weights or combines the four arguments.
     */
    public static double computeScore(int parm1, float parm2, String parm3, double parm4) {
		return 0.6917022616128302;
    }
}
