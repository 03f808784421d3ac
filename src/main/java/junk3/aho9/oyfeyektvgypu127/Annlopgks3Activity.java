/*
 * Activity that passes a string, a float and an int to a helper and afterwards sets its content
 * view.
 */
package junk3.aho9.oyfeyektvgypu127;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Annlopgks3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String text="bmdjotwj";
		float factors[]=new float[] {0.8647832f};
		int counts[]=new int[] {1062747799};
		measure(text,factors[0],counts[0]);
		
		setContentView(R.layout.junk3_aho9_oyfeyektvgypu127_activity_annlopgks3);
	}
	/**
	 * Returns one constant double; a null text or a zero count makes no difference because no
	 * argument is read.
	 */
	public static double measure(String text,float factor,int count) {
		return 0.5844521460756532;
	}
}
