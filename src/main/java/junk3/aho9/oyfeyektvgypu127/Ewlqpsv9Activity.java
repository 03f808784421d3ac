/*
 * Passes a boolean and a float to a helper and then sets the activity's content view.
 */
package junk3.aho9.oyfeyektvgypu127;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ewlqpsv9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean flag=false;
		float factor=0.8542274f;
		resolve(flag,factor);
		
		setContentView(R.layout.junk3_aho9_oyfeyektvgypu127_activity_ewlqpsv9);
	}
	/**
	 * The result is one constant long, regardless of the flag or the factor.
	 */
	public static long resolve(boolean flag,float factor) {
		return 1379479690076032750L;
	}
}
