/*
 * On creation, calls static computeLong with a flag, float, int and long, which returns one fixed
 * long for any inputs, before inflating its layout.
 */
package junk1.ef0.lgkcev121;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ffsnin10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLong(true, 0.85700464f, -216651495, 2987550228625595098L);
		setContentView(R.layout.junk1_ef0_lgkcev121_activity_ffsnin10);
	}
	
	public static long computeLong(boolean flag, float value, int count, long number){
		return 8088302759622047305L;
	}


}
