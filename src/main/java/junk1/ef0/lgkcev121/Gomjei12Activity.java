/*
 * On creation, calls static computeInt, which ignores its int and float arguments and returns a
 * fixed int, then inflates its layout as content.
 */
package junk1.ef0.lgkcev121;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Gomjei12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeInt(-60088289, 0.6338994f);
		setContentView(R.layout.junk1_ef0_lgkcev121_activity_gomjei12);
	}
	
	public static int computeInt(int number, float value){
		return -1396537145;
	}


}
