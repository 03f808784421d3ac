/*
 * Shows one screen by inflating its layout on creation, then calls computeInt, a static helper
 * that returns the same fixed int whatever arguments it receives.
 */
package junk1.dokxsa7.tmofjsofomwyy1;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Bjcorp11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_dokxsa7_tmofjsofomwyy1_activity_bjcorp11);
		computeInt(0.106962025f, false, -333249669);
	}
	
	public static int computeInt(float value, boolean flag, int number){
		return -1324539023;
	}


}
