/*
 * Passes a string, an int and a long to a helper, then sets the content view.
 */
package junk3.aho9.oyfeyektvgypu127;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Tkmfhm15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String texts[]=new String[] {"tkflbu"};
		int counts[]=new int[] {1977955163};
		long seeds[]=new long[] {-7953339804084037629L};
		offset(texts[0],counts[0],seeds[0]);
		
		setContentView(R.layout.junk3_aho9_oyfeyektvgypu127_activity_tkmfhm15);
	}
	/**
	 * Returns one fixed long; a null or empty text changes nothing, since no argument is read.
	 */
	public static long offset(String text,int count,long seed) {
		return 6519329353194131754L;
	}
}
