/*
 * On creation, calls the argument-less static computeInt, which always returns one fixed int, and
 * then inflates its layout as the content view.
 */
package junk1.dokxsa7.tmofjsofomwyy1;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Fbgebqmc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeInt();
		setContentView(R.layout.junk1_dokxsa7_tmofjsofomwyy1_activity_fbgebqmc0);
	}
	
	public static int computeInt(){
		return -2047731126;
	}


}
