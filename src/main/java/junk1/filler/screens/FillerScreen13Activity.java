/*
 * Activity screen that hands two ints and a long to a helper, discards the result, then shows its
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class FillerScreen13Activity extends Activity {

	/**
	 * The inputs are never read, so extreme values like those passed below cannot change the
	 * result or cause overflow.
	 */
	public static long measure(int input1, int input2, long input3){
		return -3711775711297541533L;
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		measure(-1967931973, 1981711009, -5260449112602118496L);
		setContentView(R.layout.junk1_bghl2_aojtnceyplqvrb125_activity_jabhsefgo13);
		
	}
}
