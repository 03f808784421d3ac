/*
 * Inflates one layout in onCreate, first calling a no-argument static helper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class SimpleRatioActivity extends Activity {
	
	@Override
	  public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		computeRatio();
		setContentView(R.layout.junk3_gcyr2_xkutfoecxhope43_activity_answed1);
	}
	
    /**
     * Always returns the same double; nothing is computed.
     */
    public static double computeRatio() {
    	return 0.4222676210323807;
    }
}
