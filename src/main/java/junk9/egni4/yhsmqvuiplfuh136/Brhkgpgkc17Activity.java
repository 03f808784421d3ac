/*
 * On creation, calls a static helper with literal arguments, then inflates this activity's own
 * layout.
 */
package junk9.egni4.yhsmqvuiplfuh136;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Brhkgpgkc17Activity extends Activity {

	/**
	 * None of the four parameters is read, so every call returns the same int whatever the offset,
	 * margin, mode or count.
	 */
	public static int getLevel(long offset, float margin, int mode, int count){
		return 1424641132;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		junk9.egni4.yhsmqvuiplfuh136.Brhkgpgkc17Activity.getLevel(629816035554738708l,0.86713445f,-1061587269,-704364573);
		setContentView(R.layout.junk9_egni4_yhsmqvuiplfuh136_activity_brhkgpgkc17);
	}
	
}
