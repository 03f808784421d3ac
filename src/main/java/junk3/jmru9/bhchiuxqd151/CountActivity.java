/*
 * Inflates one layout in onCreate, first calling a static helper with an int, a long and a string.
 */
package junk3.jmru9.bhchiuxqd151;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class CountActivity extends Activity {
	
	@Override
	  public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		countItems(-1792387426, -4638684501835878640L, "ryvrpdnfyv");
		setContentView(R.layout.junk3_jmru9_bhchiuxqd151_activity_jyyfvodmh19);
	}
	
    /**
     * Returns a fixed int; none of the three arguments is read.
     */
    public static int countItems(int parm1, long parm2, String parm3) {
		return -768030753;
    }
}
