/*
 * Passes a flag and a string to a helper that returns a long, before inflating the layout.
 */
package junk3.aho9.oyfeyektvgypu127;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Unyiejren8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean flag=false;
		String text="cfxmvlj";
		hash(flag,text);
		
		setContentView(R.layout.junk3_aho9_oyfeyektvgypu127_activity_unyiejren8);
	}
	/**
	 * Gives the same long for every text, null and empty included.
	 */
	public static long hash(boolean flag,String text) {
		return 8428501015735550879L;
	}
}
