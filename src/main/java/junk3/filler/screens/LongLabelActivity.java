/*
 * Inflates one layout in onCreate, first calling a static helper with a long and a flag.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class LongLabelActivity extends Activity {
	
	@Override
	  public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		buildLabel(4059900864100357150L, false);
		setContentView(R.layout.junk3_gcyr2_xkutfoecxhope43_activity_nlpvp3);
	}
	
    /**
     * Returns the same string literal for any input; neither parameter is read.
     */
    public static String buildLabel(long parm1, boolean parm2) {
    	return "astptalhc";
    }
}
