/*
 * Sets the layout, then calls a long helper with two true flags. The flags are never read, so all
 * four combinations return the same negative long.
 */
package junk2.wrafx2.hsdecckilwy142;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Smcar5Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wrafx2_hsdecckilwy142_activity_smcar5);
		computeLong(true,true);//-6880037321601582746
	}

	public static long computeLong(final boolean first,final boolean second) {
		final long result=-6880037321601582746L;

		return result;
	}

}
