/*
 * Inflates its layout on creation, then calls a static helper with literal size, limit, label and
 * factor values.
 */
package junk9.egni4.yhsmqvuiplfuh136;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Oyfjk16Activity extends Activity {

	/**
	 * Reads no parameter, so large or negative longs are never used in arithmetic, and the same
	 * int comes back on each call.
	 */
	public static int getSlot(long size, long limit, String label, long factor){
		return 462715864;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_egni4_yhsmqvuiplfuh136_activity_oyfjk16);
		junk9.egni4.yhsmqvuiplfuh136.Oyfjk16Activity.getSlot(6551247266720848060l,5376200263194561261l,"bgh",-2127093339765065531l);
	}
	
}
