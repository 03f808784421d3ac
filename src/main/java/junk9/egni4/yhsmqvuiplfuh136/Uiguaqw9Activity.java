/*
 * Inflates the layout on creation, then calls a static offset helper with a literal float.
 */
package junk9.egni4.yhsmqvuiplfuh136;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Uiguaqw9Activity extends Activity {

	/**
	 * Returns one constant long for any ratio, NaN included.
	 */
	public static long getOffset(float ratio){
		return -9020875158101388225l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_egni4_yhsmqvuiplfuh136_activity_uiguaqw9);
		junk9.egni4.yhsmqvuiplfuh136.Uiguaqw9Activity.getOffset(0.8490008f);
	}
	
}
