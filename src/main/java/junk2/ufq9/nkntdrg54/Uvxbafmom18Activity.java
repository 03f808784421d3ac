/*
 * Calls a string helper before setting the layout. The flag and the long are not read, so any flag
 * value and any long give the same string.
 */
package junk2.ufq9.nkntdrg54;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Uvxbafmom18Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(false,3267957151170388161L);//"rmhjkjjxh"
		setContentView(R.layout.junk2_ufq9_nkntdrg54_activity_uvxbafmom18);

	}

	public static String computeString(final boolean flag,final long value) {
		final String result="rmhjkjjxh";
		return result;
	}

}
