/*
 * Inflates one layout in onCreate and then calls a static helper taking a double, two strings and
 * a flag.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class StringIdActivity extends Activity {
	
	@Override
	  public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		setContentView(R.layout.junk3_gcyr2_xkutfoecxhope43_activity_jpjdsj4);
		computeId(0.02936826372434509, "vjsocmol", "stamvnj", false);
	}
	
    /**
     * Returns a fixed long; null strings have no effect because no parameter is read.
     */
    public static long computeId(double parm1, String parm2, String parm3, boolean parm4) {
    	return -8798662073592014105L;
    }
}
