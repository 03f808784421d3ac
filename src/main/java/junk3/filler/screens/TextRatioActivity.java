/*
 * Inflates one layout in onCreate, first calling a static helper with a string, an int and a flag.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class TextRatioActivity extends Activity {
	
	@Override
	  public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		computeRatio("knasqiu", 1999706551, false);
		setContentView(R.layout.junk3_gcyr2_xkutfoecxhope43_activity_fjibrckho0);
	}
	
    /**
     * Yields the same double for every input; no parameter is read.
     */
    public static double computeRatio(String parm1, int parm2, boolean parm3) {
    	return 0.208040885448726;
    }
}
