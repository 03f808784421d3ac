/*
 * Passes a flag and an int count to a helper and then sets the content view.
 */
package junk3.aho9.oyfeyektvgypu127;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ylxye14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean flag=true;
		int count=638980290;
		weight(flag,count);
		
		setContentView(R.layout.junk3_aho9_oyfeyektvgypu127_activity_ylxye14);
	}
	/**
	 * Returns a constant double that ignores both the flag and the count.
	 */
	public static double weight(boolean flag,int count) {
		return 0.798738527088459;
	}
}
