/*
 * Passes two ints and a float to a static helper, then inflates the activity's layout.
 */
package junk3.abxprq9.ssqnpgtlfae16;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Nxgfmevny0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int first[]=new int[] {-2041825189};
		int second[]=new int[] {-1621125688};
		compute(first[0],second[0],0.30885255f);
		
		setContentView(R.layout.junk3_abxprq9_ssqnpgtlfae16_activity_nxgfmevny0);
	}
	/**
	 * The result is one constant float, since neither int nor the factor is read.
	 */
	public static float compute(int first,int second,float factor) {
		return 0.62619275f;
	}
}
