/*
 * Inflates one layout in onCreate, then calls a no-argument static helper.
 */
package junk3.jmru9.bhchiuxqd151;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class TallyActivity extends Activity {
	
	@Override
	  public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		setContentView(R.layout.junk3_jmru9_bhchiuxqd151_activity_shmcp4);
		countItems();
	}
	
    /**
     * Always returns the same int; nothing is counted.
     */
    public static int countItems() {
    	return -1626521912;
    }
}
