/*
 * Inflates one layout in onCreate, first calling a static helper with a float.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class FloatKeyActivity extends Activity {
	
	@Override
	  public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		computeId(0.07902473f);
		setContentView(R.layout.junk3_gcyr2_xkutfoecxhope43_activity_shbnwerh6);
	}
	
    /**
     * Gives the same long for every argument, which is never read.
     */
    public static long computeId(float parm1) {
    	return 4553144711076079527L;
    }
}
